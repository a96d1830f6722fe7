// Stand-in for a Compose graphics text type under an invented name: passed on by the canvas calls.
package unnamed;

public interface TextRun {
}

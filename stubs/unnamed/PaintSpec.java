// Stand-in for Compose graphics' Paint under an invented name: a type the canvas calls pass on.
package unnamed;

public interface PaintSpec {
}

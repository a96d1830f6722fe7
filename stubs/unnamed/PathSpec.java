// Stand-in for Compose graphics' Path under an invented name: a type the canvas calls pass on.
package unnamed;

public interface PathSpec {
}

// Stand-in for Compose UI's Outline under an invented name: the outline a shape makes at a size (see
// standin.style.Shape.Outline).
package unnamed;

public abstract class ShapeOutline {
}

// Stand-in for Compose UI's LayoutDirection under an invented name: a type the text fragments pass on.
package unnamed;

public interface DirectionMode {
}

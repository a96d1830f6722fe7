// Stand-in for Material's ColorScheme under an invented name, as AnimationSetup.setup takes it.
package unnamed;

public final class ColorSet {
}

// Stand-in for Compose UI's Density as the text fragments pass it, under an invented name.
package unnamed;

public interface ScreenDensity {
}

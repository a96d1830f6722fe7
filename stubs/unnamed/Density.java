// Stand-in for Compose UI's Density under an invented name: dp to px through the density.
package unnamed;

public interface Density {
    default float toPx(float dp) { return dp * getDensity(); }
    float getDensity();
    float getFontScale();
}

// Stand-in for Material 3's TopAppBarScrollBehavior under one of the code's names (see k80).
package unnamed;

public interface ScreenConfig {
}

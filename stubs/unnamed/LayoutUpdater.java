// Stand-in for Compose material's ripple alpha provider under an invented name: the alpha of a pressed ripple.
package unnamed;

public interface LayoutUpdater {
    float provide();
}

// Stand-in for Compose foundation's bring-into-view request bounds under an invented name (SuspendRequest).
package unnamed;

public interface BoundsProvider {
    Object currentBounds();
}

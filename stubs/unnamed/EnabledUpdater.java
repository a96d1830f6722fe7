// Stand-in for a Compose modifier node's enabled setter under an invented name.
package unnamed;

public interface EnabledUpdater {
    void setEnabled(boolean enabled);
}

// Stand-in for Compose runtime's Applier under an invented name: up() as the change-list fragments call it.
package unnamed;

public interface NodeApplier {
    void up();
}

// Stand-in for Compose UI's NodeCoordinator (as the scope of intrinsic measurements) under an invented name: the
// coordinator a lookahead pass places against.
package unnamed;

public abstract class ModifierCoordinator implements MeasuringScope {
    public ModifierCoordinator coordinator;
}

// Stand-in for Compose UI's empty placement block (a layout that places no children) under an invented name.
package unnamed;

public final class PlacementBlocks {
    public static final AnimationTarget EMPTY = new AnimationTarget() {
        @Override
        public Object invoke(Object placementScope) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private PlacementBlocks() {
    }
}

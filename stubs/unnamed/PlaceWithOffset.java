// Stand-in for Compose UI's placement block of an enter/exit layout modifier under an invented name: places the
// child at the alignment offset plus the slide offset, with its graphics layer.
package unnamed;

public final class PlaceWithOffset implements AnimationTarget {
    public final Placeable placeable;
    public final long alignOffset;
    public final long slideOffset;
    public final LayerLambda layerBlock;
    public final int kind;

    public PlaceWithOffset(Placeable placeable, long alignOffset, long slideOffset, LayerLambda layerBlock, int kind) {
        this.placeable = placeable;
        this.alignOffset = alignOffset;
        this.slideOffset = slideOffset;
        this.layerBlock = layerBlock;
        this.kind = kind;
    }

    @Override
    public Object place(Object placementScope) {
        placeable.placeWithLayer(OffsetBox.plus(alignOffset, slideOffset), 0.0F, layerBlock);
        return kotlin.Unit.INSTANCE;
    }
}

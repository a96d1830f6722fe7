// Stand-in for Material's TabPosition under an invented name: a tab's left edge, width and content width, in dp.
package unnamed;

public final class PositionInfo {
    public final float left;
    public final float width;
    public final float contentWidth;

    public PositionInfo(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }
}

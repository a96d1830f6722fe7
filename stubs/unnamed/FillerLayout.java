// Stand-in for Compose foundation's PaddingValues under an invented name: the four paddings in dp, left and right
// for a layout direction.
package unnamed;

public interface FillerLayout {
    float leftPadding(LayoutDirectionValue layoutDirection);

    float topPadding();

    float rightPadding(LayoutDirectionValue layoutDirection);

    float bottomPadding();
}

// Stand-in for Compose UI's ContentScale.Crop under an invented holder name (an inert value).
package unnamed;

public final class ContentScaleHolder {
    public static final String crop = "Crop";

    private ContentScaleHolder() {
    }
}

// Stand-in for Compose UI's PlatformTextStyle under an invented name: the span and paragraph styles it holds.
package unnamed;

public final class ParagraphConfig implements DefaultConfig {
    public final Object spanStyle;
    public final ParagraphOptions paragraphStyle;

    public ParagraphConfig(Object spanStyle, ParagraphOptions paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}

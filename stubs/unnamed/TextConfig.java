// Stand-in for Compose UI's LineHeightStyle under an invented name: an alignment and a trim.
package unnamed;

public final class TextConfig {
    public final int alignment;
    public final DefaultIndent trim;

    public TextConfig(int alignment, DefaultIndent trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}

// Stand-in for Compose UI's PlatformParagraphStyle options under an invented name (DefaultConfigHolder).
package unnamed;

public final class ParagraphOptions {
    public boolean enabled;
}

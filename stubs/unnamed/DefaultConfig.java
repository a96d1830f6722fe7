// Stand-in for Compose UI's PlatformTextStyle under another of the code's names (see ParagraphConfig).
package unnamed;

public interface DefaultConfig {
}

/*
 * A value object that carries one includeFontPadding flag, with equality, hashing and text output
 * based on that flag alone. DEFAULT and the no-argument constructor both use false.
 */
package unnamed;

public final class PlatformParagraphStyle {
  public static final PlatformParagraphStyle DEFAULT = new PlatformParagraphStyle(false);
  public boolean includeFontPadding;

  public PlatformParagraphStyle(boolean includeFontPadding) {
    this.includeFontPadding = includeFontPadding;
  }

  public PlatformParagraphStyle() {
    this(false);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PlatformParagraphStyle)) {
      return false;
    }
    return includeFontPadding == ((PlatformParagraphStyle)other).includeFontPadding;
  }

  @Override
  public final int hashCode() {
    // Integer.hashCode(0) adds 0, so the hash is 1231 * 31 = 38161 for true and 1237 * 31 = 38347
    // for false.
    return Integer.hashCode(0) + Boolean.hashCode(includeFontPadding) * 31;
  }

  @Override
  public final String toString() {
    // The emoji part of the text is fixed and not backed by any field.
    return "PlatformParagraphStyle(includeFontPadding=" + includeFontPadding + ", emojiSupportMatch=" + "EmojiSupportMatch.Default" + ')';
  }
}

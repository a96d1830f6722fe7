// Stand-in for material3's MaterialTheme object under this name: the code only touches its INSTANCE before reading
// the theme's composition locals itself.
package unnamed;

public final class ComposeDefaults {
    public static final ComposeDefaults INSTANCE = new ComposeDefaults();

    private ComposeDefaults() {
    }
}

// Stand-in for Compose UI's ViewConfiguration under another name (see ItemSizeSpec).
package unnamed;

public interface TouchSettings extends ItemSizeSpec {
}

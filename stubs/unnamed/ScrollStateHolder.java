// Stand-in for Compose's ScrollState under this name: what rememberScrollState keeps for a scrolling layout;
// nothing is measured here, so nothing scrolls and it holds nothing.
package unnamed;

public final class ScrollStateHolder {
}

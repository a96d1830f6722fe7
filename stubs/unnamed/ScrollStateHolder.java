// Stand-in for Compose foundation's ScrollState under another name (see ScrollLayoutInfo).
package unnamed;

public interface ScrollStateHolder {
}

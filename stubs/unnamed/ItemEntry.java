// Stand-in for Compose foundation's lazy-list interval under an invented name: the interval list's element type.
package unnamed;

public interface ItemEntry {
}

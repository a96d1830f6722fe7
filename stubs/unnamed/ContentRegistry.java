// Stand-in for Compose foundation's lazy-list interval content under an invented name: holds its interval list.
package unnamed;

public final class ContentRegistry {
    public Object entries;
}

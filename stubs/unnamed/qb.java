// Stand-in for Compose's NestedScrollConnection under a minified name: a top app bar's scroll behaviour hands one
// to the nestedScroll modifier; nothing scrolls here, so it reacts to nothing.
package unnamed;

public interface qb {
}

// Stand-in for a library list node under an invented name; SingletonHolder keeps one as its cache.
package unnamed;

public final class ListEntry {
}

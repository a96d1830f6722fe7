// Stand-in for a Compose value under a minified name; SharedStates makes two.
package unnamed;

public final class qh {
}

// Stand-in for a Compose UI value under a minified name: what cl0.d() returns.
package unnamed;

public final class e41 {
}

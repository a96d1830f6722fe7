// Stand-in for a Compose animation easing under a minified name (see nm0).
package unnamed;

public final class g11 {
}

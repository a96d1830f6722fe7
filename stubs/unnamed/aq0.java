// Stand-in for Compose animation's KeyframesSpec under a minified name: the config (a) it was built from.
package unnamed;

public final class aq0 {
    public ns a;
}

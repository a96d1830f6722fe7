// Stand-in for Material 3's TopAppBarScrollBehavior under a minified name: the top app bar state it was made from
// and its nested-scroll connection (g).
package unnamed;

public final class k80 implements ScreenConfig {
    public final Object state;
    public final Object g = new qb() {
    };

    public k80(Object state) {
        this.state = state;
    }
}

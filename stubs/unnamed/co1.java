// Stand-in for a Compose UI node interface under a minified name: it takes a receiver scope (I).
package unnamed;

public interface co1 {
    void I(zn1 receiver);
}

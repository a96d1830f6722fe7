// Stand-in for a Compose UI receiver scope under a minified name that ForwardingHandler hands on.
package unnamed;

public final class zn1 {
}

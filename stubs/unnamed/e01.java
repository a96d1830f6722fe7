// Stand-in for a Compose UI modifier node base under a minified name; ForwardingHandler extends it.
package unnamed;

public abstract class e01 {
}

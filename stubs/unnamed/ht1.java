// Stand-in for Compose's State<Float> under a minified name: what animateFloatAsState (je.b) returns.
package unnamed;

public interface ht1 extends State, ReadState {
}

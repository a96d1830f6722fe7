// Stand-in for Compose animation's TwoWayConverter under the code's name: a value to its animation vector (a) and
// back (b).
package unnamed;

public final class TwoWayConverter {
    public ComposeLambdaScope a;
    public ComposeLambdaScope b;
}

// Stand-in for kotlin.jvm.internal.Lambda, the base of compiled lambda classes: hands on to the real one.
package unnamed;

public abstract class ArityLambdaBase extends kotlin.jvm.internal.Lambda {
    public ArityLambdaBase(int arity) {
        super(arity);
    }
}

// Stand-in for kotlin.jvm.internal.Lambda, the base of compiled lambda classes: hands on to the real one.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}

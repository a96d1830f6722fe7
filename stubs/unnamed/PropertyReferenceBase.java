// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public abstract class PropertyReferenceBase {
    public Object invoke() { return null; }
    public ReflectedCallable reflected() { return null; }
    public Object get() { return null; }
    public final java.lang.Object a0;
    public final java.lang.Class a1;
    public final java.lang.String a2;
    public final java.lang.String a3;
    public final int a4;

    public PropertyReferenceBase(java.lang.Object a0, java.lang.Class a1, java.lang.String a2, java.lang.String a3, int a4) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
    }
}

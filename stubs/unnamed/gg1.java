// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a minified name (the stdlib's is final): a captured local.
package unnamed;

public final class gg1 {
    public Object element;
}

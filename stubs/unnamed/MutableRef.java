// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final in the stdlib), the box of a captured local
// that a lambda writes.
package unnamed;

public final class MutableRef {
    public Object value;
}

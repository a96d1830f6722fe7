// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final in the stdlib), the box of a captured local
// that a lambda writes: Java reads value, Kotlin reads element.
package unnamed;

public final class MutableRef<T> {
    public T value;

    public T getElement() {
        return this.value;
    }

    public void setElement(T element) {
        this.value = element;
    }
}

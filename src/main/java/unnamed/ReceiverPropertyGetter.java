/*
 * Property reference bound to a receiver, where mode selects what get reads. invoke forwards to
 * get, and reflected returns the object itself.
 */
package unnamed;

import kotlin.reflect.KCallable;

public final class ReceiverPropertyGetter extends PropertyReferenceBase implements ValueGetter {

    public final int mode;

    public ReceiverPropertyGetter(int arity, int mode, Class cls, Object receiver, String name, String signature) {
        super(receiver, cls, name, signature, arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final KCallable reflected() {
        ReflectionSupport.FACTORY.getClass();
        return this;
    }

    @Override
    public final Object get() {
        // Mode 0 casts the receiver to RepositoryBundle, and any other mode casts it to
        // ObservableState, so a mismatched receiver throws ClassCastException.
        switch (mode) {
            case 0:
                return ((RepositoryBundle) receiver).getLayoutDirectionValue();
            default:
                return ((ObservableState) receiver).getValue();
        }
    }
}

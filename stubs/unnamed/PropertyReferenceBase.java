// Stand-in for kotlin.jvm.internal.PropertyReference0 under an invented name: hands on to the real one, whose
// reflected form is what the subclass's reflected() gives.
package unnamed;

import kotlin.jvm.internal.PropertyReference0;
import kotlin.reflect.KCallable;

public abstract class PropertyReferenceBase extends PropertyReference0 implements KCallable {
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public abstract KCallable reflected();

    @Override
    protected KCallable computeReflected() {
        return reflected();
    }
}

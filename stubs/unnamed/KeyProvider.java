// Stand-in for kotlin.jvm.internal.FunctionBase, whose arity the app names key: the real interface.
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface KeyProvider extends FunctionBase<Object> {
    int getKey();

    @Override
    default int getArity() {
        return getKey();
    }
}

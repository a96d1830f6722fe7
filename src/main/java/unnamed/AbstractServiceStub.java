/*
 * Abstract Binder base for ServiceInterface that exposes a NONE constant equal to zero.
 */
package unnamed;

import android.os.Binder;

public abstract class AbstractServiceStub extends Binder implements ServiceInterface {

    public static final int NONE;

    static {
        NONE = 0;
    }
}

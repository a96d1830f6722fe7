// Stand-in for the default-value factory of Compose UI's text-input interceptor composition local: no
// interceptor is provided unless a caller provides one.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SessionMutexFactory implements Function0<Object> {
    public static final SessionMutexFactory INSTANCE = new SessionMutexFactory();

    private SessionMutexFactory() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}

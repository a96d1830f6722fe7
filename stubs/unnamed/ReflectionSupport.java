// Stand-in for kotlin.jvm.internal.Reflection under an invented name: its factory, handed on to the real one.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionSupport {
    public static final ReflectionFactory FACTORY = new ReflectionFactory();

    private ReflectionSupport() {
    }
}

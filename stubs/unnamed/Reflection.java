// Stand-in for kotlin.jvm.internal.Reflection: hands on to the real stdlib.
package unnamed;

import kotlin.reflect.KClass;

public final class Reflection {
    // kotlin stdlib
    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}

// Compose runtime stand-in: calls a function object of any of the code's function names by its arity.
package standin.runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Every function name the code uses extends one of Kotlin's FunctionN; anything else is called
 * through its one public method of that arity.
 */
public final class Fn {
    private Fn() {
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object f, Object... a) {
        switch (a.length) {
            case 0:
                if (f instanceof Function0) return ((Function0<?>) f).invoke();
                break;
            case 1:
                if (f instanceof Function1) return ((Function1<Object, ?>) f).invoke(a[0]);
                break;
            case 2:
                if (f instanceof Function2) return ((Function2<Object, Object, ?>) f).invoke(a[0], a[1]);
                break;
            case 3:
                if (f instanceof Function3) return ((Function3<Object, Object, Object, ?>) f).invoke(a[0], a[1], a[2]);
                break;
            case 4:
                if (f instanceof Function4) return ((Function4<Object, Object, Object, Object, ?>) f).invoke(a[0], a[1], a[2], a[3]);
                break;
            default:
                break;
        }
        for (Method m : f.getClass().getMethods()) {
            if (m.getParameterCount() == a.length && m.getDeclaringClass() != Object.class
                    && !Modifier.isStatic(m.getModifiers())) {
                try {
                    return m.invoke(f, a);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                    if (e.getCause() instanceof Error) throw (Error) e.getCause();
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException(f.getClass().getName() + " takes no " + a.length + " arguments");
    }
}

// Stand-in for kotlin.reflect.KCallable under an invented name: the real interface.
package unnamed;

import kotlin.reflect.KCallable;

public interface ReflectedCallable extends KCallable {
}

// Stand-in for kotlin.reflect.KProperty under the code's name.
package unnamed;

import kotlin.reflect.KProperty;

public interface PropertyRef extends KProperty<Object> {
}

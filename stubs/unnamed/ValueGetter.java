// Stand-in for kotlin.reflect.KProperty0's getter under an invented name: a function of no arguments.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueGetter extends Function0 {
}

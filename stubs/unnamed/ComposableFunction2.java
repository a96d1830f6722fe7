// Stand-in for kotlin.jvm.functions.Function2 under the code's name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableFunction2 extends Function2 {
}

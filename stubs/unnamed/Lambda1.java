// Stand-in for kotlin.jvm.functions.Function1 under the code's name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Lambda1 extends Function1 {
}

// Stand-in for kotlin.collections.AbstractMutableList under an invented name: the real base.
package unnamed;

import kotlin.collections.AbstractMutableList;

public abstract class q0 extends AbstractMutableList<Object> {
}

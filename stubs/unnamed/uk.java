// Stand-in for Compose foundation's BringIntoViewParent under a minified name: asks for a rectangle, given in a
// child's coordinates, to be brought on screen.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface uk {
    Object p(c41 coordinates, Function0 boundsProvider, tw continuation);
}

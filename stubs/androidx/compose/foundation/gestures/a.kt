// Stand-in for Compose foundation's ScrollableState.scrollBy extension under its minified name (a.a): scrolls the
// controller by a packed offset at the default priority.
package androidx.compose.foundation.gestures

import unnamed.ScrollController
import unnamed.ScrollPriority
import unnamed.ScrollStep
import unnamed.scroll

object a {
    internal suspend fun a(controller: ScrollController, offset: Long): Any? {
        controller.scroll(ScrollPriority.Default, ScrollStep(offset, null, 1))
        return Unit
    }
}

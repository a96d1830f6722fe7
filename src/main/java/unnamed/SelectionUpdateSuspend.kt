/*
 * Follows one pointer through a gesture by reading each event twice, once in the Main pass and
 * once in the Final pass. leftRef holds the tracked change and rightRef holds the latest change
 * with the same id. When the tracked pointer lifts, both refs switch to another pressed pointer.
 */
package unnamed

internal class SelectionUpdateSuspend(
        private val leftRef: MutableRef<Any?>,
        private val rightRef: MutableRef<Any?>,) {
    /** Follows the tracked pointer until it is released, consumed or leaves the bounds. */
    suspend fun invoke(scope: NodeDensityScope): Any? {
        var cancelled = false
        // The flag is tested only here. A stop found in the Main pass still waits for the Final
        // pass event and updates the refs before the loop ends.
        while (!cancelled) {
            val value = scope.awaitPosition(SourceKind.Main)
            if (value.changes.all { AnimationUtils.isChangedToUp(it) }) cancelled = true
            if (value.changes.any {
                    it.isConsumed || AnimationUtils.isOutOfBounds(
                        it, scope.node.size, scope.extendedTouchPadding()
                    )
                }) cancelled = true
            // 等待 Final 阶段的事件，检查是否已被消费
            val l = scope.awaitPosition(SourceKind.Final)
            if (l.changes.any { it.isConsumed }) cancelled = true
            if (EntryComparator.isPointerUp(value, (leftRef.element as AnyMapEntry).id)) {
                // 跟踪的指针已抬起：改为跟踪另一个仍按下的指针
                val m = value.changes.firstOrNull { it.pressed }
                if (m != null) {
                    leftRef.element = m
                    rightRef.element = m
                } else {
                    cancelled = true
                }
            } else {
                // This becomes null when no change in the event carries the tracked id.
                rightRef.element = value.changes.firstOrNull {
                    NotificationCompat2.sameId(
                        it.id,
                        (leftRef.element as AnyMapEntry).id
                    )
                }
            }
        }
        return Unit
    }
}

/*
 * Runs a loop that waits until the scheduler has work, records modifications, and then runs one
 * recompose step inside a frame. After the frame it takes removed content out of the scheduler.
 * The lists and sets for a frame are created once per `run` and passed to every
 * `FrameRecomposeStep`, so they are reused from frame to frame. `clearAll` empties those same
 * collections under the scheduler lock, and `drainPending` moves the scheduler's pending
 * references into a caller's list. `forEachElement` visits the filled slots of an `OpenHashSet` by
 * reading its metadata words.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * 循环等待调度器出现工作，记录修改后在下一帧执行重组步骤，随后取出已移除内容的引用。
 */
class CacheFlushJob(private val owner: RecomposeScheduler) {

    /**
     * The loop has no exit condition, so only cancellation of the calling coroutine ends `run`.
     */
    suspend fun run(scope: CoroutineScope, frameClock: FrameClock) {
        // These collections are allocated once and handed to the step on each frame, so their
        // contents can carry over between iterations unless the step clears them.
        val compositions = ArrayList<RecomposeTarget>()
        val references = ArrayList<ContentReference>()
        val pendingApply = ArrayList<RecomposeTarget>()
        val lateApply = OpenHashSet<RecomposeTarget>()
        val completed = OpenHashSet<RecomposeTarget>()
        val modifiedValues = OpenHashSet<Any>()
        val modifiedSet = wrapAsSet(modifiedValues)
        val composed = OpenHashSet<RecomposeTarget>()

        while (true) {
            synchronized(owner.lock) { }

            // 没有待处理工作时挂起，直到调度器恢复 workContinuation
            if (!owner.hasWork()) {
                // `hasWork` is checked again under the lock so that work arriving between the
                // first check and the lock is not missed: in that case the coroutine resumes at
                // once, and otherwise the continuation is stored for the scheduler to resume.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val ready = synchronized(owner.lock) {
                        if (owner.hasWork()) {
                            continuation
                        } else {
                            owner.workContinuation = continuation
                            null
                        }
                    }
                    ready?.resume(Unit)
                }
            }

            // When `recordModifications` returns false, no frame is requested and the loop goes
            // back to waiting.
            if (!owner.recordModifications()) continue

            frameClock.withFrame(
                FrameRecomposeStep(
                    owner,
                    modifiedValues,
                    composed,
                    compositions,
                    references,
                    lateApply,
                    pendingApply,
                    completed,
                    modifiedSet
                )
            )

            // Under the lock, all lists in `removedContent` are flattened and each reference is
            // paired with its entry from `nestedStates`, and then both maps are cleared. For
            // example, lists of sizes 2 and 1 yield 3 pairs.
            val discarded: List<Pair<ContentReference, ContentState?>> = synchronized(owner.lock) {
                if (owner.removedContent.isNotEmpty()) {
                    val removed = owner.removedContent.values.flatten()
                    owner.removedContent.clear()
                    val pairs = ArrayList<Pair<ContentReference, ContentState?>>(removed.size)
                    for (index in removed.indices) {
                        val reference = removed[index]
                        pairs.add(reference to owner.nestedStates[reference])
                    }
                    owner.nestedStates.clear()
                    pairs
                } else {
                    emptyList()
                }
            }
            // 取出的引用与状态在此未再使用
            for (index in discarded.indices) {
                val (reference, state) = discarded[index]
            }
        }
    }

    companion object {
        private const val SLOT_MASK = -0x7f7f7f7f7f7f7f80L

        /**
         * 在锁内清空各列表与集合；待应用与已组合的目标先放弃并记录失败，已完成的目标标记为已应用。
         */
        fun clearAll(
            owner: RecomposeScheduler,
            compositions: MutableList<RecomposeTarget>,
            references: MutableList<ContentReference>,
            pendingApply: MutableList<RecomposeTarget>,
            lateApply: OpenHashSet<RecomposeTarget>,
            completed: OpenHashSet<RecomposeTarget>,
            modifiedValues: OpenHashSet<Any>,
            composed: OpenHashSet<RecomposeTarget>
        ) {
            // Everything runs under one lock. Targets in `pendingApply`, `lateApply` and
            // `composed` are each abandoned and recorded as failed before their collection is
            // cleared, while targets in `completed` are only marked applied.
            synchronized(owner.lock) {
                compositions.clear()
                references.clear()
                for (index in pendingApply.indices) {
                    val target = pendingApply[index]
                    target.abandon()
                    owner.recordFailed(target)
                }
                pendingApply.clear()
                forEachElement(lateApply) { target ->
                    target.abandon()
                    owner.recordFailed(target)
                }
                lateApply.clear()
                forEachElement(completed) { target ->
                    target.markApplied()
                }
                completed.clear()
                modifiedValues.clear()
                forEachElement(composed) { target ->
                    target.abandon()
                    owner.recordFailed(target)
                }
                composed.clear()
            }
        }

        /**
         * 把调度器中待插入的引用移入 [references] 并清空调度器的列表。
         */
        fun drainPending(references: MutableList<ContentReference>, owner: RecomposeScheduler) {
            // Whatever `references` held before is dropped, even when the scheduler has nothing
            // pending.
            references.clear()
            // The copy and the clear share one lock, so no reference added between them can be
            // lost.
            synchronized(owner.lock) {
                val pending = owner.pendingReferences
                for (index in pending.indices) {
                    references.add(pending[index])
                }
                owner.pendingReferences.clear()
            }
        }

        @Suppress("UNCHECKED_CAST")
        private inline fun <T> forEachElement(set: OpenHashSet<T>, action: (T) -> Unit) {
            val elements = set.elements
            val metadata = set.metadata
            // With fewer than two metadata words, `lastIndex` is negative and nothing is visited.
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var group = 0
                while (true) {
                    var slots = metadata[group]
                    // 组内并非全部为空槽时逐字节检查
                    if (((slots.inv() shl 7) and slots and SLOT_MASK) != SLOT_MASK) {
                        // For `group` below `lastIndex` the shifted value is 0, so `count` is 8.
                        // At `group == lastIndex`, `(0).inv()` is -1 and `ushr 31` gives 1, so
                        // only 7 slots are scanned.
                        val count = 8 - ((group - lastIndex).inv() ushr 31)
                        for (slot in 0 until count) {
                            // A low byte below `0x80` is treated as a filled slot, and its element
                            // is passed to `action`.
                            if ((slots and 0xffL) < 0x80L) {
                                action(elements[(group shl 3) + slot] as T)
                            }
                            slots = slots shr 8
                        }
                        // A count other than 8 only happens in the last group, so the walk ends
                        // there.
                        if (count != 8) break
                    }
                    if (group == lastIndex) break
                    group++
                }
            }
        }
    }
}

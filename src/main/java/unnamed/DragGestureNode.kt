/*
 * Holds drag settings and the interaction currently in progress. It passes start, stop and cancel
 * values (q30, r30, p30) to the optional v object as an interaction begins, ends or is dropped. F
 * creates a pointer input node on demand while u is true and forwards events to it, and Q0 updates
 * the settings and resets or detaches that node. The companion helpers I0, J0 and K0 can suspend
 * while a value is sent to v and store their progress in frame objects. Subclasses supply N0,
 * which J0 calls when an interaction starts, and O0, which I0 and K0 call when one is cancelled or
 * stopped.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class DragGestureNode(
    @JvmField var t: bd0,
    @JvmField var u: Boolean,
    @JvmField var v: j11?,
    @JvmField var s: d71?,
) : n00(), cc1, cv {

    @JvmField
    var w: sl? = null

    /** 当前进行中的交互，未开始时为 null */
    @JvmField
    var x: q30? = null

    @JvmField
    var y: Boolean = false

    /** 按需创建的指针输入节点 */
    @JvmField
    var z: mv1? = null

    abstract fun M0(first: n30?, second: n30?): Any?

    abstract fun N0(value: Long)

    abstract fun O0(value: Long)

    abstract fun P0(): Boolean

    /**
     * 若存在进行中的交互，发出取消事件并清除它。
     */
    fun L0() {
        // With no current interaction this does nothing; the cancel goes through v.c without a
        // continuation, so unlike the companion helpers it cannot suspend.
        val interaction = this.x ?: return
        this.v?.c(p30(interaction))
        x = null
    }

    /**
     * 更新参数；启用状态、来源或方向变化时重置指针输入节点。
     */
    fun Q0(t: bd0, u: Boolean, v: j11?, s: d71?, z: Boolean) {
        // The z parameter shadows the z field, so the node is always this.z here; force starts as
        // the caller's flag and becomes true when u changes.
        var force: Boolean = z
        var reset = true
        this.t = t
        // Turning u off cancels the interaction and detaches the node through G0, so F builds a
        // new node once u is true again.
        if (this.u != u) {
            this.u = u
            if (!u) {
                L0()
                val node = this.z
                if (node != null) {
                    G0(node)
                }
                this.z = null
            }
            force = true
        }
        // The cancel is sent before v is replaced, so it reaches the same v that received the
        // start.
        if (!jn0.m(this.v, v)) {
            L0()
            this.v = v
        }
        // Example: same s, same u and a false z flag give reset false, and the node keeps its
        // state; a different s always gives reset true.
        if (this.s !== s) {
            this.s = s
        } else {
            reset = force
        }
        // When u has just become false, z is already null, so the safe call does nothing.
        if (reset) {
            this.z?.H0()
        }
    }

    override fun F(rb: rb1, sb: sb1, l: Long) {
        // The node is created on the first event that arrives while u is true and reused
        // afterwards; F0 attaches it before it is stored in z.
        if (u && z == null) {
            val handler = r(this, null, 13)
            val node = mv1(null, null, handler)
            F0(node)
            z = node
        }
        z?.F(rb, sb, l)
    }

    final override fun f0() {
        z?.f0()
    }

    /**
     * Detaching clears y and cancels any interaction in progress.
     */
    final override fun y0() {
        y = false
        L0()
    }

    companion object {

        @JvmStatic
        fun I0(node: DragGestureNode, continuation: tw): Any? {
            var current = node
            val frame: k30
            // A frame whose g has the sign bit set is reused after that bit is cleared; otherwise
            // a new k30 wraps the caller's continuation. J0 and K0 pick their frames the same way.
            if (continuation is k30 && (continuation.g and Int.MIN_VALUE) != 0) {
                continuation.g -= Int.MIN_VALUE
                frame = continuation
            } else {
                frame = k30(current, continuation)
            }
            val outcome = frame.e
            val suspended = COROUTINE_SUSPENDED
            // State 0 sends the cancel and state 1 continues after that send suspended; in both
            // cases x ends up null.
            when (frame.g) {
                0 -> {
                    gf1.m(outcome)
                    val start = current.x
                    if (start != null) {
                        val source = current.v
                        if (source != null) {
                            val cancel = p30(start)
                            frame.d = current
                            frame.g = 1
                            if (source.b(cancel, frame) === suspended) return suspended
                        }
                        // x is cleared even when v is null, so the cancelled interaction is not
                        // kept.
                        current.x = null
                    }
                }
                1 -> {
                    current = frame.d
                    gf1.m(outcome)
                    current.x = null
                }
                else -> {
                    fq0.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // O0 receives 0 whether or not there was an interaction to cancel.
            current.O0(0L)
            return Unit
        }

        @JvmStatic
        fun J0(node: DragGestureNode, event: z20, continuation: tw): Any? {
            var current = node
            var started = event
            val frame: l30
            if (continuation is l30 && (continuation.i and Int.MIN_VALUE) != 0) {
                continuation.i -= Int.MIN_VALUE
                frame = continuation
            } else {
                frame = l30(current, continuation)
            }
            val outcome = frame.g
            val suspended = COROUTINE_SUSPENDED
            when (frame.i) {
                0 -> {
                    gf1.m(outcome)
                    // 先取消上一次未结束的交互
                    val previous = current.x
                    // This cancel does not clear x; the new q30 below overwrites it.
                    if (previous != null) {
                        val source = current.v
                        if (source != null) {
                            val cancel = p30(previous)
                            frame.d = current
                            frame.e = started
                            frame.i = 1
                            if (source.b(cancel, frame) === suspended) return suspended
                        }
                    }
                }
                // State 1 restores the node and the event from the frame after the cancel has been
                // sent.
                1 -> {
                    started = frame.e
                    current = frame.d
                    gf1.m(outcome)
                }
                2 -> {
                    val pending = frame.f
                    started = frame.e
                    current = frame.d
                    gf1.m(outcome)
                    // In state 2 the new interaction comes from the frame's f field because it was
                    // created before the send suspended.
                    current.x = pending
                    current.N0(started.a)
                    return Unit
                }
                else -> {
                    fq0.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Example: when v is null nothing is sent, x becomes the new q30 at once, and N0
            // receives started.a.
            val start = q30()
            val source = current.v
            if (source != null) {
                frame.d = current
                frame.e = started
                frame.f = start
                frame.i = 2
                if (source.b(start, frame) === suspended) return suspended
            }
            current.x = start
            current.N0(started.a)
            return Unit
        }

        @JvmStatic
        fun K0(node: DragGestureNode, event: a30, continuation: tw): Any? {
            var current = node
            var stopped = event
            val frame: m30
            if (continuation is m30 && (continuation.h and Int.MIN_VALUE) != 0) {
                continuation.h -= Int.MIN_VALUE
                frame = continuation
            } else {
                frame = m30(current, continuation)
            }
            val outcome = frame.f
            val suspended = COROUTINE_SUSPENDED
            when (frame.h) {
                0 -> {
                    gf1.m(outcome)
                    // With no interaction in progress nothing is sent, but O0 still receives the
                    // stop event's a value.
                    val start = current.x
                    if (start != null) {
                        val source = current.v
                        if (source != null) {
                            // The r30 stores the interaction it ends in its a field.
                            val stop = r30()
                            stop.a = start
                            frame.d = current
                            frame.e = stopped
                            frame.h = 1
                            if (source.b(stop, frame) === suspended) return suspended
                        }
                        current.x = null
                    }
                }
                1 -> {
                    stopped = frame.e
                    current = frame.d
                    gf1.m(outcome)
                    current.x = null
                }
                else -> {
                    fq0.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Both the direct path and the resume from state 1 reach this point with x already
            // null.
            current.O0(stopped.a)
            return Unit
        }
    }
}

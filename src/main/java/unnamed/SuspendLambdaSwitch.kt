/*
 * Each instance runs the body chosen by caseId against a receiver cast to the type that case
 * needs. e builds a fresh instance through k and starts it with p(Unit). k recasts the receiver
 * for the case, and any caseId outside 0 to 5 becomes 6. p switches first on caseId and then on
 * label, which marks where that body resumes. Cases 0, 1, 4, 5 and 6 each make one suspending call
 * and return Unit, case 3 returns what bd0.g gives, and case 2 loops until a call suspends.
 */
package unnamed

import android.widget.Magnifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * 多个挂起 lambda 合并为一个类，按 caseId 分派到各自的逻辑。
 */
class SuspendLambdaSwitch(
    @JvmField val receiver: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseId: Int
) : hv1(2, completion),
    dd0 {

    /**
     * label starts at 0 in each new instance and counts only within the body chosen by caseId.
     */
    @JvmField
    var label: Int = 0

    /**
     * A fresh instance with the same receiver and caseId is built via k, then started with Unit
     * as its first result. This instance itself is never run.
     */
    override fun e(p1: Any?, p2: Any?): Any? {
        val on = p1 as fy?
        val cont = p2 as Continuation<Any?>?
        return when (caseId) {
            // Apart from case 2, e returns whatever p returns on the fresh instance.
            0 -> (k(cont, on) as SuspendLambdaSwitch).p(Unit)
            1 -> (k(cont, on) as SuspendLambdaSwitch).p(Unit)
            2 -> {
                // 该分支的循环不会正常结束，调用方始终视为已挂起
                (k(cont, on) as SuspendLambdaSwitch).p(Unit)
                COROUTINE_SUSPENDED
            }
            3 -> (k(cont, on) as SuspendLambdaSwitch).p(Unit)
            4 -> (k(cont, on) as SuspendLambdaSwitch).p(Unit)
            5 -> (k(cont, on) as SuspendLambdaSwitch).p(Unit)
            else -> (k(cont, on) as SuspendLambdaSwitch).p(Unit)
        }
    }

    override fun k(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (caseId) {
            // The receiver is cast when the instance is built, so a receiver of the wrong type
            // fails here before p runs.
            0 -> SuspendLambdaSwitch(receiver as oz, completion, caseId = 0)
            1 -> SuspendLambdaSwitch(receiver as qb0, completion, caseId = 1)
            2 -> SuspendLambdaSwitch(receiver as xx0, completion, caseId = 2)
            3 -> SuspendLambdaSwitch(receiver as bd0, completion, caseId = 3)
            4 -> SuspendLambdaSwitch(receiver as mv1, completion, caseId = 4)
            // Any caseId other than 0 to 5 is stored as 6, and p's else branch runs it.
            5 -> SuspendLambdaSwitch(receiver as bz, completion, caseId = 5)
            else -> SuspendLambdaSwitch(receiver as u12, completion, caseId = 6)
        }
    }

    override fun p(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseId) {
            // Case 3 makes one vw1.x call with 16L and then passes System.nanoTime to bd0.g, so
            // the time is read after that call finishes.
            3 -> {
                when (label) {
                    0 -> {
                        gf1.m(result)
                        label = 1
                        if (vw1.x(16L, this) === suspended) return suspended
                    }
                    1 -> gf1.m(result)
                    else -> {
                        // In every case, a label the body does not use reaches fq0.s, and p
                        // returns null.
                        fq0.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val onFrame = receiver as bd0
                return onFrame.g(System.nanoTime())
            }
            5 -> {
                when (label) {
                    0 -> {
                        gf1.m(result)
                        val target = receiver as bz
                        label = 1
                        val message = in0.r(ji1(target, null, 2), this)
                        if (message === suspended) {
                            return suspended
                        }
                    }
                    1 -> gf1.m(result)
                    else -> {
                        fq0.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        gf1.m(result)
                        val node = receiver as mv1
                        // Case 4 runs the handler held in the node's s field with the node as
                        // argument; the handler's result is dropped and Unit is returned.
                        val handler = node.s
                        label = 1
                        if (handler.e(node, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> gf1.m(result)
                    else -> {
                        fq0.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Here label tracks the loop position: 1 means resuming after sl.F on channel G, and 2
            // means resuming after the t70 call, so the Magnifier must still be updated.
            2 -> {
                val current = receiver as xx0
                when (label) {
                    0 -> gf1.m(result)
                    1 -> gf1.m(result)
                    // Resuming at 2 does the same Magnifier update the loop performs after a
                    // direct return, then goes on to the G step.
                    2 -> {
                        gf1.m(result)
                        val magnifier = current.B
                        if (magnifier != null) {
                            (magnifier.e as Magnifier).update()
                        }
                    }
                    else -> {
                        fq0.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // 从第 1 步恢复时直接进入循环，其余情况先等待一次
                if (label != 1) {
                    // With G null the step is skipped and the loop starts at once.
                    val channel = current.G
                    if (channel != null) {
                        label = 1
                        if (sl.F(channel, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Each pass runs the t70 call with mode wx0.e and 5 and then a Magnifier update,
                // both only while B is set, and then sl.F on G while G is set. Any suspension
                // breaks out, and the later resume re-enters p with label 1 or 2.
                while (true) {
                    if (current.B != null) {
                        val mode = wx0.e
                        label = 2
                        if (in0.D(f()).e(t70(mode, 5), this) === suspended) {
                            break
                        }
                        // B is read again after the call rather than reused, so a B that is now
                        // null is not updated.
                        val magnifier = current.B
                        if (magnifier != null) {
                            (magnifier.e as Magnifier).update()
                        }
                    }
                    val channel = current.G
                    if (channel != null) {
                        label = 1
                        if (sl.F(channel, this) === suspended) {
                            break
                        }
                    }
                }
                // Reached only through a break, so in case 2 p returns either COROUTINE_SUSPENDED
                // or null.
                return suspended
            }
            // Case 1 passes the receiver and a null second argument to zf1.I and returns Unit once
            // that call completes.
            1 -> {
                when (label) {
                    0 -> {
                        gf1.m(result)
                        val target = receiver as qb0
                        label = 1
                        if (zf1.I(target, null, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> gf1.m(result)
                    else -> {
                        fq0.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Case 0 collects source.q.a() with a ko(2) collector that holds three gg1 objects and
            // the source; the gg1 objects are created on each run and not shared between
            // instances.
            0 -> {
                val source = receiver as oz
                when (label) {
                    0 -> {
                        gf1.m(result)
                        val firstRef = gg1()
                        val secondRef = gg1()
                        val thirdRef = gg1()
                        val flow = source.q.a()
                        val collector = ko(2)
                        collector.e = firstRef
                        collector.f = secondRef
                        collector.g = thirdRef
                        collector.h = source
                        label = 1
                        if (flow.c(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> gf1.m(result)
                    else -> {
                        fq0.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                // The default case follows the same pattern with one gg1 object and an h20(7)
                // collector that also holds the owner, over owner.q.a().
                val owner = receiver as u12
                when (label) {
                    0 -> {
                        gf1.m(result)
                        val ref = gg1()
                        val translate = owner.q.a()
                        val collector = h20(7)
                        collector.e = ref
                        collector.f = owner
                        label = 1
                        if (translate.c(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> gf1.m(result)
                    else -> {
                        fq0.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}

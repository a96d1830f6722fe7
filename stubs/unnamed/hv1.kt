// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the app's Kotlin suspend lambdas extend it
// (create as k, invokeSuspend as p, invoke as e). Kotlin, because a Kotlin class can only finish a Kotlin
// SuspendLambda; the stdlib keeps SuspendLambda internal, hence the suppressions.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class hv1(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    SuspendLambda(arity, completion), sw, BinaryFunction {

    abstract fun k(completion: kotlin.coroutines.Continuation<Any?>?, value: Any?): kotlin.coroutines.Continuation<Any?>

    abstract fun p(result: Any?): Any?

    abstract override fun e(p1: Any?, p2: Any?): Any?

    // The frames read the raw result, as a compiled invokeSuspend does.
    final override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        k(completion as? sw ?: ContinuationAdapter(completion as kotlin.coroutines.Continuation<Any?>), value)
            as kotlin.coroutines.Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? = e(p1, p2)

    // getContext under its minified name
    fun f(): kotlin.coroutines.CoroutineContext = context
}

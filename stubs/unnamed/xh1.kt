// Stand-in for kotlin.Result under a minified name: the real class, with its raw value as d and
// exceptionOrNull of a raw value as b. Kotlin, because the raw value is internal to the stdlib.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

typealias xh1 = Result<Any?>

val Result<Any?>.d: Any?
    get() = value

fun Result.Companion.b(raw: Any?): Throwable? = (raw as? Result.Failure)?.exception

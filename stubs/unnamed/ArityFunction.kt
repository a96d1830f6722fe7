// Stand-in for kotlin.jvm.internal.Lambda, the base of compiled lambda classes (arity given): hands on
// to the real one.
package unnamed

abstract class ArityFunction(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)

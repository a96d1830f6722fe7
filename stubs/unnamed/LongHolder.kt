// Stand-in for kotlin.jvm.internal.Ref.LongRef (hg1 is its other name, `d` its slot there).
package unnamed

class LongHolder {
    @JvmField
    var value: Long = 0L

    var d: Long
        get() = value
        set(v) {
            value = v
        }
}

typealias hg1 = LongHolder

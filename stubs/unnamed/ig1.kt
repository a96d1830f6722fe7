// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a minified name: one mutable slot (`d`).
package unnamed

class ig1 {
    @JvmField
    var d: Any? = null
}

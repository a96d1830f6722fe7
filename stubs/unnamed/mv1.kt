// Stand-in for Compose UI's SuspendingPointerInputModifierNode under a minified name: s is its pointer input handler.
package unnamed

open class mv1(@JvmField var a: Any?, @JvmField var b: Any?, @JvmField var s: dd0)

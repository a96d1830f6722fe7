// Stand-in for a Compose animation holder under a minified name: c holds the animatable it drives (see he).
package unnamed

class ep(@JvmField var c: Any?)

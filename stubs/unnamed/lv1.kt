// Stand-in for Compose UI's AwaitPointerEventScope under its minified name: the pointer-handler coroutine that
// NodeDensityScope is.
package unnamed

typealias lv1 = NodeDensityScope

// Stand-in for Compose UI's PointerEvent under its minified name (see PointerEvent).
package unnamed

typealias rb1 = PointerEvent

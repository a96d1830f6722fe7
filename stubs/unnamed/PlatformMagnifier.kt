// Stand-in for Compose foundation's PlatformMagnifier: e is the android.widget.Magnifier it wraps.
package unnamed

class PlatformMagnifier(@JvmField val e: Any)

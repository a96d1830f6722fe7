// Stand-in for Compose foundation's Orientation: the axis a scroll or drag runs along.
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }

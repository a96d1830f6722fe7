// Stand-in for Compose foundation's Orientation under another of the code's names.
package unnamed

import androidx.compose.foundation.gestures.Orientation

typealias ScrollAxis = Orientation

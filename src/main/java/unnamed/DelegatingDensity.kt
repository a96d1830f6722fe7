/*
 * Forwards every Density value and conversion to the delegate, and adds a rendezvous channel plus
 * two flags so coroutines can suspend until another one signals. Nothing in this class sets the
 * flags to true.
 */
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import kotlinx.coroutines.channels.Channel

class DelegatingDensity(
    val delegate: Density,
) : Density {
    val channel: Channel<Unit> = Channel()
    var isRunning = false
    var isFinished = false

    override val density: Float
        get() = delegate.density
    override val fontScale: Float
        get() = delegate.fontScale

    override fun Float.toDp(): Dp {
        // Inside run the delegate is the receiver, so this resolves to its conversion of this
        // Float, not to this override; the other overrides work the same way.
        return delegate.run { toDp() }
    }

    override fun Int.toDp(): Dp {
        return delegate.run { toDp() }
    }

    override fun TextUnit.toDp(): Dp {
        return delegate.run { toDp() }
    }

    override fun Dp.toPx(): Float {
        return delegate.run { toPx() }
    }

    override fun Dp.roundToPx(): Int {
        return delegate.run { roundToPx() }
    }

    override fun TextUnit.roundToPx(): Int {
        return delegate.run { roundToPx() }
    }

    override fun Dp.toSp(): TextUnit {
        return delegate.run { toSp() }
    }

    override fun DpSize.toSize(): Size {
        return delegate.run { toSize() }
    }

    override fun Size.toDpSize(): DpSize {
        return delegate.run { toDpSize() }
    }

    override fun TextUnit.toPx(): Float {
        return delegate.run { toPx() }
    }

    override fun Float.toSp(): TextUnit {
        return delegate.run { toSp() }
    }

    suspend fun awaitIdle() {
        // Suspends until a send arrives, then clears both flags for the next wait.
        channel.receive()
        isRunning = false
        isFinished = false
    }

    // Waits only while neither flag has been set yet.
    suspend fun awaitAndCheck(): Boolean {
        if (!isFinished && !isRunning) {
            channel.receive()
            // After closing, any later receive, including in awaitIdle, throws instead of waiting.
            channel.close()
        }
        return isFinished
    }
}

// Stand-in for Compose foundation's EdgeEffectWrapper: the four platform edge effects of an overscroll, each made
// when first asked for.
package unnamed

import android.content.Context
import android.widget.EdgeEffect

class EdgeEffectHolder(private val context: Context) {
    var top: EdgeEffect? = null
    var bottom: EdgeEffect? = null
    var left: EdgeEffect? = null
    var right: EdgeEffect? = null

    fun topEffect(): EdgeEffect = top ?: create().also { top = it }

    fun bottomEffect(): EdgeEffect = bottom ?: create().also { bottom = it }

    fun leftEffect(): EdgeEffect = left ?: create().also { left = it }

    fun rightEffect(): EdgeEffect = right ?: create().also { right = it }

    private fun create(): EdgeEffect = EdgeEffectCompat.INSTANCE.createEdgeEffect(context, null)

    companion object {
        // A present effect that still reports a stretch
        fun hasEffect(effect: EdgeEffect?): Boolean =
            effect != null && EdgeEffectCompat.INSTANCE.getDistanceCompat(effect) != 0f

        // A present effect that has not finished
        fun isStretched(effect: EdgeEffect?): Boolean = effect != null && !effect.isFinished
    }
}

/*
 * Makes four flags true one after another, suspending 80 ms between each, so the last is set about
 * 240 ms after the first.
 */
package unnamed

class StaggeredVisibilityAnimator(
    private val visible1: MutableValue<Boolean>,
    private val visible2: MutableValue<Boolean>,
    private val visible3: MutableValue<Boolean>,
    private val visible4: MutableValue<Boolean>
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        visible1.value = true
        ModifierUtils.delay(80L)
        visible2.value = true
        ModifierUtils.delay(80L)
        visible3.value = true
        ModifierUtils.delay(80L)
        visible4.value = true
    }
}

// Stand-in for kotlinx.coroutines.flow's distinctUntilChanged collector (internal), which the
// kotlinx-internal copy ForwardingFlow hands upstream: passes on each value that differs from the last.
package unnamed

class CollectorWrapper(@JvmField val kind: Int) : FlowTransform {
    @JvmField var ref: MutableRef<Any?>? = null
    @JvmField var collector: FlowTransform? = null

    override suspend fun transform(value: Any?) {
        val last = ref!!
        if (last.value === AnimationUtils.INITIAL || last.value != value) {
            last.value = value
            collector!!.transform(value)
        }
    }
}

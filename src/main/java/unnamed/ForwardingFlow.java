/*
 * Collects the upstream flow through a CollectorWrapper holding the given collector and a
 * MutableRef that starts at AnimationUtils.INITIAL. It passes COROUTINE_SUSPENDED back unchanged
 * when upstream suspends and returns VoidResult.INSTANCE otherwise.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Flow的包装器，从upstream收集所有数据并转发
 */
public final class ForwardingFlow implements ha0 {
    public ha0 upstream;

    @Override
    public final Object c(FlowTransform collector, sw $completion) {
        MutableRef lastValue = new MutableRef();
        lastValue.value = AnimationUtils.INITIAL;
        ha0 upstream = this.upstream;
        CollectorWrapper wrapper = new CollectorWrapper(0);
        wrapper.ref = lastValue;
        wrapper.collector = collector;
        VarHandle.storeStoreFence();
        Object collectResult = upstream.c(wrapper, $completion);
        if (collectResult == CoroutineSingletons.COROUTINE_SUSPENDED) return collectResult;
        return VoidResult.INSTANCE;
    }
}

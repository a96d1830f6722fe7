// Stand-in for kotlinx.coroutines.flow.Flow, whose collect the app names c: a real collector and continuation
// are handed on to it under the app's names.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface ha0 extends Flow<Object> {
    Object c(FlowTransform collector, sw completion);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super Unit> completion) {
        FlowTransform own = collector instanceof FlowTransform transform ? transform : collector::emit;
        return c(own, completion instanceof sw frame ? frame
                : new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) completion));
    }
}

// Stand-in for kotlinx.coroutines.flow.FlowCollector: the real interface under one of the app's names.
package unnamed;

public interface ValueCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}

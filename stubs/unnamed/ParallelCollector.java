// Stand-in for kotlinx.coroutines.selects.SelectInstance as the kotlinx-internal copy ChannelWrapper registers
// a receive clause on it: the clause selects at once when a value is there.
package unnamed;

public interface ParallelCollector {
    void selectInRegistrationPhase(Object internalResult);
}

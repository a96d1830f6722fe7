// Stand-in for kotlinx.coroutines.scheduling's pool-size constant (internal): the most workers a scheduler
// supports.
package unnamed;

public final class SchedulerConfig {
    public static final int maxPoolSize = (1 << 21) - 2;

    private SchedulerConfig() {
    }
}

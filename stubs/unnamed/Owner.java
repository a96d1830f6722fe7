// Stand-in for kotlinx.coroutines.flow's StartedWhileSubscribed (internal), whose stop delay the first commit's
// timedStateLoop waits.
package unnamed;

public final class Owner {
    public final long delayMillis;

    public Owner(long delayMillis) {
        this.delayMillis = delayMillis;
    }
}

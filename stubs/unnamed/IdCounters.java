// Stand-in for Compose UI's semantics id counter under an invented holder name.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class IdCounters {
    public static final AtomicInteger NEXT_ID = new AtomicInteger();

    private IdCounters() {
    }
}

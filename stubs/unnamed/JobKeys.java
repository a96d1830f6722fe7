// Stand-in for kotlinx.coroutines.Job.Key: holds the real key.
package unnamed;

import kotlinx.coroutines.Job;

public final class JobKeys {
    public static final Job.Key JOB = Job.Key;

    private JobKeys() {
    }
}

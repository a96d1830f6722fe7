// Stand-in for kotlinx.coroutines.Job: the real interface under the app's name.
package unnamed;

public interface TaskJob extends kotlinx.coroutines.Job {
}

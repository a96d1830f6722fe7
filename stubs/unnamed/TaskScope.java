// Stand-in for kotlinx.coroutines.CoroutineScope: the real interface under all of the app's names at once,
// so one scope passes wherever any of them is asked for (a real scope adapts as `scope::getCoroutineContext`).
package unnamed;

public interface TaskScope extends fy, RememberedScope {
}

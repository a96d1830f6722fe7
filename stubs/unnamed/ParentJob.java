// Stand-in for kotlinx.coroutines.ParentJob: the real interface under the app's name.
package unnamed;

public interface ParentJob extends kotlinx.coroutines.ParentJob {
}

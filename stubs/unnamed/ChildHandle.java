// Stand-in for kotlinx.coroutines.ChildHandle: the real interface under the app's name, its parent typed
// as the app's ParentJob.
package unnamed;

public interface ChildHandle extends kotlinx.coroutines.ChildHandle {
    @Override
    ParentJob getParent();
}

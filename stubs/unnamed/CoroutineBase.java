// Stand-in for kotlinx.coroutines.AbstractCoroutine under an invented name: the real coroutine base, with
// the app's context type (BlockingCoroutine extends it).
package unnamed;

import kotlinx.coroutines.AbstractCoroutine;

public abstract class CoroutineBase extends AbstractCoroutine<Object> {
    public CoroutineBase(JobContext context, boolean active) {
        super(context, true, active);
    }
}

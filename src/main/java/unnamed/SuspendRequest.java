/*
 * Holds a bounds provider and a cancellable continuation, and describes them in toString. The
 * continuation and the bounds provider must be set before toString is called, since both are
 * dereferenced.
 */
package unnamed;

import kotlinx.coroutines.CoroutineName;

public final class SuspendRequest {
    public BoundsProvider boundsProvider;
    public CancellableContinuation continuation;

    @Override
    public final String toString() {
        CancellableContinuation cancellableContinuation = this.continuation;
        // A description is always built; when the continuation's context has a CoroutineName
        // entry, that entry is included in brackets.
        if (cancellableContinuation.context.get(CoroutineName.Key) == null) {
            int hashCode = hashCode();
            KeyEventUtils.checkRadix(16);
            // The identity hash is shown in base 16. A hash code of 255 appears as Request@ff.
            String hex = Integer.toString(hashCode, 16);
            return "Request@" + hex + "(currentBounds()=" + this.boundsProvider.currentBounds() + ", continuation=" + cancellableContinuation + ")";
        }
        return "Request@" + Integer.toString(hashCode(), 16) + "[" + cancellableContinuation.context.get(CoroutineName.Key) + "](currentBounds()=" + this.boundsProvider.currentBounds() + ", continuation=" + cancellableContinuation + ")";
    }
}

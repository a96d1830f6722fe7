/*
 * Disposes the owner handle when a view leaves its window, first removing this listener from the
 * stored view so it is not called again.
 */
package unnamed;

import android.view.View;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public View view;
    public OwnerHandle owner;

    @Override
    public final void onViewDetachedFromWindow(View view) {
        this.view.removeOnAttachStateChangeListener(this);
        owner.dispose();
    }

    @Override
    public final void onViewAttachedToWindow(View view) {}
}

/*
 * Wraps another KeyListener and sends every call to it, except forward delete and backspace. For
 * those two keys, KeyUtils.l is tried first. When it succeeds, the meta state is adjusted and the
 * key is consumed there without reaching the delegate.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class KeyListenerDelegate implements KeyListener {
    /**
     * Must be non-null before any callback, because every method dereferences it.
     */
    public KeyListener delegate;

    @Override
    public final int getInputType() {
        return delegate.getInputType();
    }

    @Override
    public final boolean onKeyDown(
        View view, Editable content, int keyCode, KeyEvent event
    ) {
        // 112 = forward delete, 67 = backspace
        switch(keyCode) {
            case 112: 
                // true marks forward delete; the backspace case below passes false.
                if(KeyUtils.l(content, event, true)) {
                    // MetaKeyKeyListener.adjustMetaAfterKeypress is called because the key is
                    // consumed here and never reaches the delegate.
                    MetaKeyKeyListener.adjustMetaAfterKeypress(content);
                    return true;
                }
                break;
            case 67:
                if(KeyUtils.l(content, event, false)) {
                    MetaKeyKeyListener.adjustMetaAfterKeypress(content);
                    return true;
                }
        }
        // This is reached when KeyUtils.l returns false or the key is neither of the two codes.
        // The backspace case has no break, but as the last case it falls out to here all the same.
        if(delegate.onKeyDown(view, content, keyCode, event)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onKeyUp(
        View view, Editable content, int keyCode, KeyEvent event
    ) {
        return delegate.onKeyUp(view, content, keyCode, event);
    }

    @Override
    public final boolean onKeyOther(View view, Editable content, KeyEvent event) {
        return delegate.onKeyOther(view, content, event);
    }

    @Override
    public final void clearMetaKeyState(View view, Editable content, int states) {
        delegate.clearMetaKeyState(view, content, states);
    }
}

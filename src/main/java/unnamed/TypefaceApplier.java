/*
 * Runnable that applies the stored Typeface and style to the stored TextView when run, so the
 * change can be deferred; all three fields must be set first.
 */
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

public final class TypefaceApplier implements Runnable {
    public TextView textView;
    public Typeface typeface;
    public int style;

    @Override
    public final void run() {
        textView.setTypeface(typeface, style);
    }
}

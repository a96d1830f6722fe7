/*
 * Exposes one shared instance with a touch handler that takes a view, touch event data and touch
 * state.
 */
package unnamed;

import android.view.View;

public final class ViewInteractor {
  public static final ViewInteractor INSTANCE = new ViewInteractor();

  public final boolean onTouch(View view, TouchEventData event, TouchState touchState) {
    throw (null);
  }
}

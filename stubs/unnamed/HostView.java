// Stand-in for Compose UI's host view (AndroidComposeView) under an invented name: a view holding a task to post to
// its handler.
package unnamed;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    public HostTask pendingTask;

    public HostView(Context context) {
        super(context);
    }
}

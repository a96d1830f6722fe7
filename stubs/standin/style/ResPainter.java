// Compose UI stand-in: painterResource(id): the drawable loaded from the app's resources through the composition's
// Context; it keeps the resource name for the node that shows it. Nothing draws it.
package standin.style;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import unnamed.Composer;

public final class ResPainter {
    public final int id;
    public final String name;
    public final Drawable drawable;

    private ResPainter(int id, String name, Drawable drawable) {
        this.id = id;
        this.name = name;
        this.drawable = drawable;
    }

    public static ResPainter load(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        return new ResPainter(id, context.getResources().getResourceEntryName(id), context.getDrawable(id));
    }

    @Override
    public String toString() {
        return name;
    }
}

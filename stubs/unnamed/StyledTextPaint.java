// Stand-in for Compose UI's AndroidTextPaint under an invented name: the platform text paint.
package unnamed;

import android.text.TextPaint;

public class StyledTextPaint extends TextPaint {
    public StyledTextPaint(int flags) {
        super(flags);
    }
}

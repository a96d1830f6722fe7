/*
 * Draws the text with the fixed layout arguments 10 and 4 and the caller's textColor. No
 * constructor sets text or textColor, so the creator must assign both before invoke.
 */
package unnamed;

import kotlin.Unit;

/**
 * A device card's status badge: the status text in the colour textColor.
 */
public final class StatusBadgeContent implements BinaryFunction {
    public String text;
    public long textColor;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        uu composer = (uu) composerArg;
        if ((((Integer) changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            r02.b(this.text, androidx.compose.foundation.layout.b.i(c01.a, 10.0F, 4.0F), this.textColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}

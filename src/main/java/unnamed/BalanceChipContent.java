/*
 * Draws the wallet chip's label inside a composable slot from three captured fields, so the chip's
 * owner sets loading, balance and lowBalance before the slot runs and the label shows a spinner, a
 * placeholder or the formatted balance.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;

/**
 * The wallet chip's label: a spinner while loading, else the balance, marked when low.
 */
public final class BalanceChipContent implements ComposableFunction3 {
    public boolean loading;
    public AccountBalance balance;
    public boolean lowBalance;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        uu composer = (uu) composerArg;
        // When the masked changed flags equal 16 and composer.x() holds, the body is left out;
        // otherwise exactly one of the two groups below is opened and then closed by
        // composer.p(false).
        if ((((Integer) changed) & 17) == 16 && composer.x()) {
            composer.L();
        } else if (this.loading) {
            composer.Q(-1296614030);
            ne1.a(androidx.compose.foundation.layout.c.i(c01.a, 16.0F), 0L, 2.0F, 0L, 0, composer, 390, 26);
            composer.p(false);
        } else {
            composer.Q(-1296307587);
            // A null balance gives a fixed placeholder; otherwise the amount has two decimals,
            // e.g. 12.5 becomes 12.50, and Locale.CHINA fixes '.' as the decimal separator.
            String text = this.balance == null ? "\u4f59\u989d --"
                    : String.format(Locale.CHINA, "\u4f59\u989d \u00a5%.2f", this.balance.amount());
            // A low balance appends a suffix to the text and takes its colour from the composer;
            // otherwise the colour argument is 0L.
            r02.b(this.lowBalance ? text + " \u00b7 \u4f59\u989d\u4e0d\u8db3" : text, null,
                    this.lowBalance ? ((hr) composer.k(ir.a)).w : 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}

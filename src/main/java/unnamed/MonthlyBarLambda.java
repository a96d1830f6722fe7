/*
 * Draws a small column of wallet information, aligned to the end with 12 by 8 padding. While
 * showDetails is true it shows only a 16-size progress indicator. Otherwise it shows a fixed
 * caption above the balance. The three-argument invoke drops its scope, so the same body works as
 * slot content with or without a scope. kind is stored but not read.
 */
package unnamed;

/**
 * Kind 2: the bill summary's wallet chip, a spinner while the wallet loads, then the wallet's
 * balance ("--" when it could not be had); also the wallet card's body (WalletActions).
 */
public final class MonthlyBarLambda implements BinaryFunction, ComposableFunction3 {
    public final int kind;
    public boolean showDetails;
    public WalletEntity detailsState;

    public MonthlyBarLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        // The early return comes before LayoutNodes.open, so a skipped pass never opens a node it
        // would have to close.
        if ((((Integer) changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return VoidResult.INSTANCE;
        }
        LayoutNodes.open(composer, ColumnLayout.measurePolicy(Arrangements.top, SharedConstants.END, composer, 0),
                androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 12.0F, 8.0F));
        // showDetails acts as the loading flag: true draws the indicator, false draws the two
        // texts. The two branches use distinct group keys, so switching replaces one branch with
        // the other.
        if (this.showDetails) {
            composer.startReplaceableGroup(-1532071871);
            ProgressIndicator.indicator(androidx.compose.foundation.layout.c.i(ModifierCompanion.INSTANCE, 16.0F), 0L,
                    2.0F, 0L, 0, composer, 390, 26);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1531904613);
            TypographySet type = (TypographySet) composer.consume(TypographyLocals.LOCAL);
            TextComposable.text("\u94b1\u5305\u4f59\u989d", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    type.labelMedium, composer, 6, 0, 65534);
            // A null detailsState shows "--". Otherwise getTotalBalance is formatted by
            // formatAmount and put after a fixed currency sign.
            TextComposable.text(this.detailsState == null ? "--"
                    : "\u00a5".concat(BillScreenKt.formatAmount(this.detailsState.getTotalBalance())), null, 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, type.titleMedium, composer, 0, 0, 65534);
            composer.endReplaceableGroup(false);
        }
        // Closes the node opened above; both branches reach this line, so open and close stay
        // paired.
        LayoutNodes.close(composer);
        return VoidResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        return invoke(composerArg, changed);
    }
}

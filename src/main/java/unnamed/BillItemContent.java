/*
 * Lays out one bill card's content: a row padded by 16 holds a weighted left column with the
 * purpose and the time, and an end-aligned right column with the amount and the resulting balance.
 * The caller supplies timeText, amountText and amountColor already formatted, and item supplies
 * the purpose and the balance. Each LayoutNodes.open is paired with a LayoutNodes.close in reverse
 * order, so the nodes nest correctly.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * A bill card's body: the purpose and the time on the left; the signed amount in its colour and the
 * balance after it on the right.
 */
public final class BillItemContent implements ComposableFunction3 {
    public BalanceItem item;
    public String timeText;
    public String amountText;
    public long amountColor;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        // When the masked flags equal 16 and the composer is skipping, the previous content is
        // kept and nothing is read.
        if ((((Integer) changed) & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return VoidResult.INSTANCE;
        }
        TypographySet type = (TypographySet) composer.consume(TypographyLocals.LOCAL);
        long secondary = ((AppColors) composer.consume(ColorLocals.LOCAL)).secondaryTextColor;
        // The purpose's display name, or its code when the log gives no name.
        String purpose = this.item.getPurposeName();
        if (purpose == null || purpose.isEmpty()) {
            purpose = this.item.getBillPurpose();
        }
        // With spaceBetween, the two columns sit at opposite ends of the row, vertically centred
        // on each other.
        LayoutNodes.open(composer, RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.CENTER_VERTICALLY,
                composer, 54), androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.a, 16.0F));
        // Weight 1 with fill set makes the left column take all the width the right column leaves
        // over, which pushes the amounts to the end edge.
        LayoutNodes.open(composer, ColumnLayout.measurePolicy(Arrangements.top, Alignments.START, composer, 0),
                new LayoutWeightElement(1.0F, true));
        TextComposable.text(purpose, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.titleMedium, composer, 0,
                0, 65534);
        TextComposable.text(this.timeText, null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.bodySmall,
                composer, 0, 0, 65530);
        // Closes the left column before the right one opens; if this close were missing, the
        // amounts would nest inside the left column.
        LayoutNodes.close(composer);
        LayoutNodes.open(composer, ColumnLayout.measurePolicy(Arrangements.top, SharedConstants.END, composer, 0),
                ModifierCompanion.INSTANCE);
        TextComposable.text(this.amountText, null, this.amountColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                type.titleMedium, composer, 0, 0, 65530);
        // The balance after the bill is formatted by BillScreenKt.formatAmount and appended to a
        // fixed prefix.
        TextComposable.text("\u4f59\u989d \u00a5".concat(BillScreenKt.formatAmount(this.item.getBillBalance())), null,
                secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.bodySmall, composer, 0, 0, 65530);
        LayoutNodes.close(composer);
        // Closes the outer row, matching the first open.
        LayoutNodes.close(composer);
        return VoidResult.INSTANCE;
    }
}

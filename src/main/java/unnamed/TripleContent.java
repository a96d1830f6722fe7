/*
 * Draws one of two layouts into the composer given as the second argument, picked by id: 2 opens a
 * padded column and composes one ServiceCardContent per captured field, 3 opens a row holding the
 * icon body and a weighted text column. Every layout node opened is closed before return, so the
 * composer's node nesting is left as it was found. Any id other than 2 takes the row path.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.lang.invoke.VarHandle;

/**
 * Two bodies of the tools list, by id. 2: the list under the tools tab's top bar, one card a
 * service (shower booking, parcel pickup, electricity), each opening its screen through its click
 * in first, second, third. 3: a service card's row: icon (first), title (second) and subtitle
 * (third).
 */
public final class TripleContent implements ed0 {
    public Object first;
    public Object second;
    public Object third;
    public final int id;

    public TripleContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        uu composer = (uu) composerArg;
        // With changed as 16, 16 & 0x11 is 16, so when composer.x() is also true, L is called and
        // nothing is drawn; changed 0 or 17 always draws.
        if ((((Integer) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
            return VoidResult.INSTANCE;
        }
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        if (this.id == 2) {
            Object padded = androidx.compose.foundation.layout.b.h(
                    androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.c, scope), 16.0F);
            LayoutNodes.open(composer, ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(12.0F), Alignments.START,
                    composer, 6), padded);
            Object[] owners = {this.first, this.second, this.third};
            // Kinds 0, 1 and 2 follow first, second and third, so the cards appear in field order,
            // and each field must hold a ClickAction for the cast.
            for (int kind = 0; kind < owners.length; kind++) {
                ServiceCardContent card = new ServiceCardContent(kind);
                card.owner = (ClickAction) owners[kind];
                VarHandle.storeStoreFence();
                card.invoke(scope, composer, 0);
            }
            LayoutNodes.close(composer);
        } else {
            LayoutNodes.open(composer, RowLayout.measurePolicy(Arrangements.spacedBy(16.0F), Alignments.centerVertically,
                    composer, 54), androidx.compose.foundation.layout.b.h(modifier, 16.0F));
            ((dd0) this.first).invoke(composer, 0);
            // Weight 1 with fill makes this text column take the row's width left after the icon.
            LayoutNodes.open(composer, ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(4.0F), Alignments.START,
                    composer, 6), new LayoutWeightElement(1.0F, true));
            TextKt.Text(this.second, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ThemeAccess.typography(composer).titleMedium, composer, 0, 0, 65534);
            TextKt.Text(this.third, null, ThemeAccess.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, ThemeAccess.typography(composer).bodySmall, composer, 0, 0, 65530);
            LayoutNodes.close(composer);
            LayoutNodes.close(composer);
        }
        return VoidResult.INSTANCE;
    }
}

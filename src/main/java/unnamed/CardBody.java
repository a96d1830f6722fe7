/*
 * Draws the quick tools card's body as a column padded by 12 and spaced by 8, then runs each row
 * block held in state in list order. The blocks are composed inline, so they take their places in
 * this column.
 */
package unnamed;

import java.util.List;

/**
 * A home card's body, by id: 20 the quick tools card, one row a tool (the row blocks in state).
 */
public final class CardBody implements ComposableFunction3 {
    public MutableState state;
    public final int id;

    public CardBody(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // 0x11 is 17, the same mask the other slots use; a result of 16 with a skipping composer
        // leaves the card as it was.
        if ((((Integer) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return VoidResult.INSTANCE;
        }
        LayoutNodes.open(composer, ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(8.0F), Alignments.START,
                composer, 6), androidx.compose.foundation.layout.b.h(EmptyModifier.INSTANCE, 12.0F));
        // The loop sits in its own group, which endGroup(false) must close before the column is
        // closed; the group lets the number of rows change between runs.
        composer.startReplaceGroup(1479114127);
        // state must hold a List whose elements are all ContentLambda4, or a cast fails; an empty
        // list leaves an empty padded column, and each row gets 0 as its changed flags.
        for (Object row : (List<?>) this.state.getValue()) ((ContentLambda4) row).invoke(composer, 0);
        composer.endGroup(false);
        LayoutNodes.close(composer);
        return VoidResult.INSTANCE;
    }
}

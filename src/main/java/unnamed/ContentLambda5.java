/*
 * Two-argument lambda that is called with a Composer2 and a change-flag int. It draws content by
 * passing its captured style, leading and trailing content, shape and two offsets to
 * ContentRenderer.render. When the composer allows it, the whole group is skipped.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ContentLambda5 extends Lambda implements BinaryFunction {
    public final BinaryFunction leading;
    public final TokenSpec style;
    public final BinaryFunction trailing;
    public final ShowerInfo shape;
    public final long startOffset;
    public final long endOffset;

    public ContentLambda5(BinaryFunction leading, TokenSpec style, BinaryFunction trailing, ShowerInfo shape, long startOffset, long endOffset) {
        // Declares an arity of 2, matching invoke's composer and change-flag arguments.
        super(2);
        this.leading = leading;
        this.style = style;
        this.trailing = trailing;
        this.shape = shape;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        // If the low two bits of the flags equal 2 and the composer reports that it is skipping,
        // nothing changed, and the previously emitted group is reused instead of being rendered
        // again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The group key is a fixed constant, so the composer can match this group against the
            // same group from an earlier pass.
            composer.startGroup(-810701708);
            long end = this.endOffset;
            ContentRenderer.render(this.style, this.leading, this.trailing, this.shape, this.startOffset, end, composer, 0);
            composer.endGroup(false);
        }
        // Always returns the shared VoidResult instance, because the lambda is used only for its
        // effect on the composer.
        return VoidResult.INSTANCE;
    }
}

/*
 * Holds the arguments of one of four composable calls so the call can be run again later with a
 * new composer. Each constructor fixes kind and stores its arguments in the shared untyped fields
 * first, second, third and content. invoke switches on kind, casts those fields back to the types
 * that constructor took, and calls the matching function with the composer from its first
 * argument. The second argument is not read.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ComposeLambda extends Lambda implements Lambda2 {
    /**
     * Selects the target call: 0 TextFieldNode, 1 TextFieldNode$Layout, 2 CoreTextField, and 3
     * (the default branch) modifyCoordinatesModifier. Only the constructors set it, so each cast
     * in invoke matches the type its constructor stored.
     */
    public final int kind;
    public final Lambda2 content;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final ClickAction action;
    public final int changed;

    /**
     * Kind 3 constructor: all three ComposableBlock arguments and the Lambda2 are stored in the
     * untyped fields, and the default branch casts them back in the same order.
     */
    public ComposeLambda(ComposableBlock content, ComposableBlock first, ComposableBlock second, Lambda2 third, boolean enabled, ClickAction action, int changed) {
        super(2);
        this.kind = 3;
        this.content = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Lambda2 content = this.content;
        VoidResult result = VoidResult.INSTANCE;
        int changed = this.changed;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Composer2 composer2 = (Composer2) obj;
                // In every branch the stored flags are ORed with 1 before updateChangedFlags: for
                // example, changed 4 becomes 5.
                OffsetFactory.TextFieldNode((FieldNode) first, action, (MutableState2) second, (LayoutNode2) third, enabled, (ComposableBlock) content, composer2, MutableStateFactory.updateChangedFlags(changed | 1));
                return result;
            }
            case 1: {
                Composer2 composer22 = (Composer2) obj;
                OffsetFactory.TextFieldNode$Layout(action, (LayoutNode2) third, enabled, (ParentState) first, (ParentSlot) second, this.content, composer22, MutableStateFactory.updateChangedFlags(changed | 1));
                return result;
            }
            case 2: {
                Composer2 composer3 = (Composer2) obj;
                CoreTextFieldLayout.CoreTextField((ComposableBlock) content, action, (LayoutNode2) third, enabled, (TextStyleSpec) first, (PaddingSpec) second, composer3, MutableStateFactory.updateChangedFlags(changed | 1));
                return result;
            }
            default: {
                Composer2 composer4 = (Composer2) obj;
                MathUtils.modifyCoordinatesModifier((ComposableBlock) content, (ComposableBlock) first, (ComposableBlock) second, (Lambda2) third, enabled, action, composer4, MutableStateFactory.updateChangedFlags(changed | 1));
                return result;
            }
        }
    }

    /**
     * Kind 2: layoutNode2 goes to third, textStyle to first and padding to second, which are the
     * slots case 2 reads back.
     */
    public ComposeLambda(ComposableBlock content, ClickAction action, LayoutNode2 layoutNode2, boolean enabled, TextStyleSpec textStyle, PaddingSpec padding, int changed) {
        super(2);
        this.kind = 2;
        this.content = content;
        this.action = action;
        this.third = layoutNode2;
        this.enabled = enabled;
        this.first = textStyle;
        this.second = padding;
        this.changed = changed;
    }

    /**
     * Kind 0: fieldNode goes to first, mutableState2 to second and layoutNode2 to third; case 0
     * casts content back to ComposableBlock.
     */
    public ComposeLambda(FieldNode fieldNode, ClickAction action, MutableState2 mutableState2, LayoutNode2 layoutNode2, boolean enabled, ComposableBlock content, int changed) {
        super(2);
        this.kind = 0;
        this.first = fieldNode;
        this.action = action;
        this.second = mutableState2;
        this.third = layoutNode2;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Kind 1: parentState goes to first and parentSlot to second; content stays a plain Lambda2,
     * and case 1 passes it on without a cast.
     */
    public ComposeLambda(ClickAction action, LayoutNode2 layoutNode2, boolean enabled, ParentState parentState, ParentSlot parentSlot, Lambda2 content, int changed) {
        super(2);
        this.kind = 1;
        this.action = action;
        this.third = layoutNode2;
        this.enabled = enabled;
        this.first = parentState;
        this.second = parentSlot;
        this.content = content;
        this.changed = changed;
    }
}

/*
 * Renders a row whose body is chosen by kind. Kind 0 wraps three FlagContent blocks of kinds 2, 3
 * and 4, each capturing collapsed, plus a ButtonRowLambda of kind 1, and passes all four to
 * MathUtils.listItem. Any other kind draws a single button only while collapsed is false. Callers
 * set the public fields after construction and before invoke, and invoke copies them into locals.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ButtonRowLambda implements TwoArgFunction {
    /**
     * Selects the branch of invoke: 0 gives the row, and any other value gives the button body.
     */
    public final int kind;
    public boolean collapsed;
    public boolean selected;
    public ActionHandler primaryContent;
    public ActionHandler secondaryContent;

    public ButtonRowLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer2 $composer = (Composer2) a;
        int $changedSlots = ((Integer) b).intValue();
        switch (kind) {
            case 0:
                {
                    boolean collapsed = this.collapsed;
                    boolean selected = this.selected;
                    ActionHandler primaryContent = this.primaryContent;
                    ActionHandler secondaryContent = this.secondaryContent;
                    // Skips only when the low two bits of the flags equal 2 and the composer is
                    // skipping. Flags 6 skips when the composer is skipping, while flags 7 always
                    // runs the body.
                    if (($changedSlots & 3) == 2 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // The store-store fence orders the write of flag before the later stores
                        // that hand the block on, so the block is published with its captured
                        // value.
                        FlagContent titleBlock = new FlagContent(2); titleBlock.flag = collapsed; VarHandle.storeStoreFence();
                        ComposableContent titleContent = ComposeLambdas.remember(1872728441, titleBlock, $composer);
                        FlagContent secondsBlock = new FlagContent(3); secondsBlock.flag = collapsed; VarHandle.storeStoreFence();
                        ComposableContent secondsContent = ComposeLambdas.remember(1027258006, secondsBlock, $composer);
                        FlagContent periodBlock = new FlagContent(4); periodBlock.flag = collapsed; VarHandle.storeStoreFence();
                        ComposableContent periodContent = ComposeLambdas.remember(-2117877003, periodBlock, $composer);
                        // The kind 1 block gets all four fields, because its button needs
                        // collapsed, selected and both handlers.
                        ButtonRowLambda textBlock = new ButtonRowLambda(1); textBlock.collapsed = collapsed; textBlock.selected = selected; textBlock.primaryContent = primaryContent; textBlock.secondaryContent = secondaryContent; VarHandle.storeStoreFence();
                        ComposableContent textContent = ComposeLambdas.remember(-968044716, textBlock, $composer);
                        MathUtils.listItem(titleContent, null, secondsContent, periodContent, textContent, AnimationUtils.resolve(ThemeTokens.defaultToken, $composer, 510), $composer, 224262, 390);
                    }
                    return VoidResult.INSTANCE;
                }
            default:
                {
                    boolean collapsed = this.collapsed;
                    boolean selected = this.selected;
                    ActionHandler primaryContent = this.primaryContent;
                    ActionHandler secondaryContent = this.secondaryContent;
                    if (($changedSlots & 3) == 2 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Both branches open a replace group under a different key and share the
                        // end(false) below, so the group stays balanced whether or not the button
                        // is shown.
                        if (!collapsed) {
                            $composer.startReplaceGroup(1685302120);
                            // When selected is true, clicks go to secondaryContent; when it is
                            // false, they go to primaryContent.
                            ActionHandler onClick = selected ? secondaryContent : primaryContent;
                            ToggleLabel textBlock = new ToggleLabel(3); textBlock.selected = selected; VarHandle.storeStoreFence();
                            ComposableContent txtContent = ComposeLambdas.remember(1559167849, textBlock, $composer);
                            MathUtils.button(onClick, null, false, null, null, null, null, null, txtContent, $composer, 805306368, 510);
                        } else {
                            $composer.startReplaceGroup(1634984718);
                        }
                        $composer.end(false);
                    }
                    return VoidResult.INSTANCE;
                }
        }
    }
}

/*
 * Renders parts of a dropdown picker and its dialog buttons, with the body chosen by kind. Kinds 0
 * and 1 draw an InputField showing titleState with a checkbox block, then a menu given
 * checkedState's Boolean and a StateResetter handler. The menu body is a nested ListBlockLambda of
 * kind 2 or 3, which adds one item per string in items. Each of those items clicks through a
 * MenuItemClick that holds the title, checked, selection and state fields. Any other kind draws
 * confirm and dismiss text buttons while selection holds a ScheduleData.
 */
package unnamed;

import com.melvotor.qlit.data.model.ScheduleData;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ListBlockLambda implements ComposableFunction3 {
    public final int kind;
    public ObservableState titleState;
    public ObservableState checkedState;
    /**
     * items, selection and stateRef are read with different types depending on kind. Kinds 2 and 3
     * cast items to a List of strings and selection to ObservableState. The default kind casts
     * selection to ScheduleData and both stateRef and items to IntStateHolder. A field set with
     * the wrong type for its kind fails with ClassCastException inside invoke.
     */
    public Object items;
    public Object selection;
    public ObservableState stateRef;

    public ListBlockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // Each rememberedValue result is compared by identity with this EMPTY marker, and a new
        // object is built and stored only on a match.
        EmptyValue markerEnum = ComposerStatics.EMPTY;
        VoidResult result = VoidResult.INSTANCE;
        switch (kind) {
            case 0:
                {
                    DropdownScope scope = (DropdownScope) a;
                    Composer2 $composer = (Composer2) b;
                    int $changedSlots = ((Integer) c).intValue();
                    // getClass throws NullPointerException when scope is null, before anything is
                    // drawn.
                    scope.getClass();
                    int flags = $changedSlots;
                    // When the bits with values 2 and 4 are both clear, the scope's change state
                    // is worked out here. Bit 8 picks changedInstance over changed, and the answer
                    // sets bit 4 when changed or bit 2 when unchanged.
                    if ((flags & 6) == 0) {
                        boolean changed = ($changedSlots & 8) == 0 ? $composer.changed(scope) : $composer.changedInstance(scope);
                        if (!changed) {
                            flags |= 2;
                        } else {
                            flags |= 4;
                        }
                    }
                    // Skipping needs the bits masked by 19 to read 18. Flags 16 with an unchanged
                    // scope become 18 and may skip, while a changed scope gives 20, which masks to
                    // 16 and runs the body.
                    if ((flags & 19) == 18 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        String title = (String) titleState.getValue();
                        Modifier2 modifier2 = scope.anchor(androidx.compose.foundation.layout.c.a);
                        Object remembered = $composer.rememberedValue();
                        // A TaskDispatcher of kind 8 is made and stored only when the marker comes
                        // back; otherwise the stored object is cast and reused as the field's
                        // source.
                        if (remembered == markerEnum) {
                            remembered = new TaskDispatcher(8);
                            $composer.updateRememberedValue(remembered);
                        }
                        AnimationTarget source = (AnimationTarget) remembered;
                        LabelSingletons.INSTANCE.getClass();
                        TwoArgFunction titleContent = LabelSingletons.primaryLabel();
                        // The checkbox block captures checkedState, and the fence orders that
                        // store before the block reaches ComposeLambdas.remember.
                        ComposableBlock checkboxBlock = new ComposableBlock(9);
                        checkboxBlock.captured = checkedState; VarHandle.storeStoreFence();
                        ComposableContent checkbox = ComposeLambdas.remember(1099617774, checkboxBlock, $composer);
                        InputField.compose(title, source, modifier2, false, true, null, titleContent, null, checkbox, null, null, null, null, false, 0, 0, null, null, $composer, 806903856, 0, 8388008);
                        // checkedState must hold a Boolean, and its value becomes the menu's first
                        // argument.
                        boolean toggle = ((Boolean) checkedState.getValue()).booleanValue();
                        remembered = $composer.rememberedValue();
                        if (remembered == markerEnum) {
                            // The StateResetter is built with checkedState only when the marker
                            // comes back, and it is then reused as the menu's handler.
                            StateResetter resetter = new StateResetter(16);
                            remembered = resetter;
                            resetter.state = checkedState; VarHandle.storeStoreFence();
                            $composer.updateRememberedValue(remembered);
                        }
                        ActionHandler hooks = (ActionHandler) remembered;
                        // The menu body is a kind 2 ListBlockLambda given the same five field
                        // values, so its items act on the same states as this block.
                        ListBlockLambda toggleBlock = new ListBlockLambda(2);
                        toggleBlock.items = items;
                        toggleBlock.titleState = titleState;
                        toggleBlock.checkedState = checkedState;
                        toggleBlock.selection = selection;
                        toggleBlock.stateRef = stateRef;
                        VarHandle.storeStoreFence();
                        ComposableContent page = ComposeLambdas.remember(-595251083, toggleBlock, $composer);
                        // The last argument shifts the flags three bits left, keeps the bits
                        // masked by 112, then adds 6. Flags 20 give 160 & 112 = 32, so the result
                        // is 38; flags 18 give 144 & 112 = 16, so the result is 22.
                        scope.menu(toggle, hooks, null, null, false, null, 0L, 0.0F, page, $composer, 48, 6 | flags << 3 & 112);
                    }
                    return result;
                }
            case 1:
                {
                    // Same steps as kind 0, but with TaskDispatcher 9, the secondary label,
                    // ComposableBlock 10, StateResetter 17 and a kind 3 menu body. Only the order
                    // of the changed test is flipped, and it yields the same flag results.
                    DropdownScope scope = (DropdownScope) a;
                    Composer2 $composer = (Composer2) b;
                    int $changedSlots = ((Integer) c).intValue();
                    scope.getClass();
                    int flags = $changedSlots;
                    if ((flags & 6) == 0) {
                        boolean changed = ($changedSlots & 8) == 0 ? $composer.changed(scope) : $composer.changedInstance(scope);
                        if (changed) {
                            flags |= 4;
                        } else {
                            flags |= 2;
                        }
                    }
                    if ((flags & 19) == 18 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        String title = (String) titleState.getValue();
                        Modifier2 modifier2 = scope.anchor(androidx.compose.foundation.layout.c.a);
                        Object remembered = $composer.rememberedValue();
                        if (remembered == markerEnum) {
                            remembered = new TaskDispatcher(9);
                            $composer.updateRememberedValue(remembered);
                        }
                        AnimationTarget source = (AnimationTarget) remembered;
                        LabelSingletons.INSTANCE.getClass();
                        TwoArgFunction titleContent = LabelSingletons.secondaryLabel();
                        ComposableBlock checkboxBlock = new ComposableBlock(10);
                        checkboxBlock.captured = checkedState; VarHandle.storeStoreFence();
                        ComposableContent checkbox = ComposeLambdas.remember(1198124873, checkboxBlock, $composer);
                        InputField.compose(title, source, modifier2, false, true, null, titleContent, null, checkbox, null, null, null, null, false, 0, 0, null, null, $composer, 806903856, 0, 8388008);
                        boolean toggle = ((Boolean) checkedState.getValue()).booleanValue();
                        remembered = $composer.rememberedValue();
                        if (remembered == markerEnum) {
                            StateResetter resetter = new StateResetter(17);
                            remembered = resetter;
                            resetter.state = checkedState; VarHandle.storeStoreFence();
                            $composer.updateRememberedValue(remembered);
                        }
                        ActionHandler hooks = (ActionHandler) remembered;
                        ListBlockLambda toggleBlock = new ListBlockLambda(3);
                        toggleBlock.items = items;
                        toggleBlock.titleState = titleState;
                        toggleBlock.checkedState = checkedState;
                        toggleBlock.selection = selection;
                        toggleBlock.stateRef = stateRef;
                        VarHandle.storeStoreFence();
                        ComposableContent page = ComposeLambdas.remember(-581563120, toggleBlock, $composer);
                        scope.menu(toggle, hooks, null, null, false, null, 0L, 0.0F, page, $composer, 48, 6 | flags << 3 & 112);
                    }
                    return result;
                }
            case 2:
                {
                    // Kinds 2 and 3 read all five fields into locals first, and items must be a
                    // List of strings.
                    List items = (List) this.items;
                    ObservableState titleState = this.titleState;
                    ObservableState checkedState = this.checkedState;
                    ObservableState selection = (ObservableState) this.selection;
                    ObservableState stateRef = this.stateRef;
                    ColumnLayout scope = (ColumnLayout) a;
                    Composer2 $composer = (Composer2) b;
                    int $changedSlots = ((Integer) c).intValue();
                    scope.getClass();
                    int flags = $changedSlots;
                    // Only the mask 17 is tested, and the scope's change state is not computed as
                    // in kinds 0 and 1. Flags 16 with a skipping composer skip, while 17 runs the
                    // body.
                    if ((flags & 17) == 16 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // An empty list adds no items; otherwise each string gives one menu item,
                        // in list order.
                        for (String item : (List<String>) items) {
                            MenuItemText titleBlock = new MenuItemText(3);
                            titleBlock.text = item;
                            VarHandle.storeStoreFence();
                            ComposableContent titleContent = ComposeLambdas.remember(-1490135307, titleBlock, $composer);
                            // The non-short-circuit | runs both changed calls on every pass. The
                            // handler is rebuilt when titleState or item changed, or when the
                            // marker comes back.
                            boolean changed = $composer.changed(titleState) | $composer.changed(item);
                            Object hooks = $composer.rememberedValue();
                            if (changed || hooks == markerEnum) {
                                // MenuItemClick of kind 0 captures the item text and all four
                                // states.
                                MenuItemClick toggleBlock = new MenuItemClick(0);
                                toggleBlock.text = item;
                                toggleBlock.titleState = titleState;
                                toggleBlock.checkedState = checkedState;
                                toggleBlock.selection = selection;
                                toggleBlock.stateRef = stateRef;
                                VarHandle.storeStoreFence();
                                hooks = toggleBlock;
                                $composer.updateRememberedValue(hooks);
                            }
                            ActionHandler onClick = (ActionHandler) hooks;
                            // The item gets the label block built from the string and the click
                            // handler chosen above.
                            MenuItems.item(titleContent, onClick, null, false, null, null, $composer, 6);
                        }
                    }
                    return result;
                }
            case 3:
                {
                    // Kind 3 repeats kind 2 with MenuItemText 4, MenuItemClick 1 and its own
                    // remember keys.
                    List items = (List) this.items;
                    ObservableState titleState = this.titleState;
                    ObservableState checkedState = this.checkedState;
                    ObservableState selection = (ObservableState) this.selection;
                    ObservableState stateRef = this.stateRef;
                    ColumnLayout scope = (ColumnLayout) a;
                    Composer2 $composer = (Composer2) b;
                    int $changedSlots = ((Integer) c).intValue();
                    scope.getClass();
                    if (($changedSlots & 17) == 16 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        for (String item : (List<String>) items) {
                            MenuItemText titleBlock = new MenuItemText(4);
                            titleBlock.text = item;
                            VarHandle.storeStoreFence();
                            ComposableContent titleContent = ComposeLambdas.remember(-1918823536, titleBlock, $composer);
                            boolean changed = $composer.changed(titleState) | $composer.changed(item);
                            Object hooks = $composer.rememberedValue();
                            if (changed || hooks == markerEnum) {
                                MenuItemClick toggleBlock = new MenuItemClick(1);
                                toggleBlock.text = item;
                                toggleBlock.titleState = titleState;
                                toggleBlock.checkedState = checkedState;
                                toggleBlock.selection = selection;
                                toggleBlock.stateRef = stateRef;
                                VarHandle.storeStoreFence();
                                hooks = toggleBlock;
                                $composer.updateRememberedValue(hooks);
                            }
                            ActionHandler onClick = (ActionHandler) hooks;
                            MenuItems.item(titleContent, onClick, null, false, null, null, $composer, 6);
                        }
                    }
                    return result;
                }
            default:
                {
                    ScheduleData suggestion = (ScheduleData) this.selection;
                    IntStateHolder context = (IntStateHolder) this.stateRef;
                    IntStateHolder target = (IntStateHolder) this.items;
                    ObservableState titleState = this.titleState;
                    ObservableState checkedState = this.checkedState;
                    ButtonRowScope scope = (ButtonRowScope) a;
                    Composer2 $composer = (Composer2) b;
                    int $changedSlots = ((Integer) c).intValue();
                    scope.getClass();
                    if (($changedSlots & 17) == 16 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // With no ScheduleData, an empty replace group under a different key is
                        // opened instead, and the end(false) below closes whichever group was
                        // opened.
                        if (suggestion != null) {
                            $composer.startReplaceGroup(-2030913948);
                            Object remembered = $composer.rememberedValue();
                            if (remembered == markerEnum) {
                                // The confirm handler is an ActionRunner of kind 1 that holds
                                // context, target and titleState, and it is built only when the
                                // marker comes back.
                                ActionRunner runner = new ActionRunner(1);
                                remembered = runner;
                                runner.context = context;
                                runner.target = target;
                                runner.state = titleState;
                                VarHandle.storeStoreFence();
                                $composer.updateRememberedValue(remembered);
                            }
                            ActionHandler confirm = (ActionHandler) remembered;
                            TextDefaults.INSTANCE.getClass();
                            OffsetFactory.textButton(confirm, null, false, null, TextDefaults.confirmText(), $composer, 196614, 30);
                            remembered = $composer.rememberedValue();
                            if (remembered == markerEnum) {
                                // The dismiss handler is a StateResetter of kind 11 over
                                // checkedState, taken from the rememberedValue read after the
                                // confirm button.
                                StateResetter checkRunner = new StateResetter(11);
                                remembered = checkRunner;
                                checkRunner.state = checkedState; VarHandle.storeStoreFence();
                                $composer.updateRememberedValue(remembered);
                            }
                            OffsetFactory.textButton((ActionHandler) remembered, null, false, null, TextDefaults.dismissText(), $composer, 196614, 30);
                        } else {
                            $composer.startReplaceGroup(-2038672597);
                        }
                        $composer.end(false);
                    }
                    return result;
                }
        }
    }
}

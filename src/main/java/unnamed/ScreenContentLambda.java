/*
 * Packs numbered bodies 0-28 plus a default into one two-argument function chosen by index. Index
 * 0 folds values into a comma-separated string. Every other index draws one piece of a timetable
 * screen through the Composer2 passed as the first argument. Most UI cases first test the second
 * argument, an Integer, and skip the group when its low two bits equal 2 and the composer is
 * skipping. Otherwise they emit a label through TextViews.Text or a button through
 * ButtonViews.Button. Indexes 4 and 17 also create or reuse a box layout node around their button,
 * and every UI case returns VoidResult.instance.
 */
package unnamed;

public final class ScreenContentLambda implements TwoArgLambda {

    /**
     * Selects the body that invoke runs. Any value outside 0-28 runs the default branch.
     */
    public final int index;

    public ScreenContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = this.index;
        // Read once up front: the base modifier feeds the node-building cases 4 and 17, and the
        // unit is the return value of every UI case.
        BaseModifier modifier = BaseModifier.instance;
        VoidResult unit = VoidResult.instance;
        switch (index) {
            case 0:
                // Fold step: acc is the text so far and result is the next item. The getClass
                // calls throw NullPointerException on a null argument before any joining happens.
                String acc = (String) p1;
                Object result = p2;
                acc.getClass();
                result.getClass();
                // Example: "" and 3 give "3", then "3" and 4 give "3, 4". An empty acc means
                // nothing has been joined yet.
                return acc.length() == 0 ? result.toString() : acc + ", " + result;
            case 1:
                Composer2 composer1 = (Composer2) p1;
                // When the Integer's low two bits are 2 and the composer reports skipping,
                // skipToGroupEnd replaces the whole body. For example, 6 (binary 110) qualifies
                // and 7 does not. Most cases below open with the same test.
                if ((((Integer) p2).intValue() & 3) == 2 && composer1.isSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // The label color comes from the ShowerState provided under
                    // ColorRoles.roleKey, here its primaryColor. Cases that pass null for color
                    // end with 131070 instead of 65534.
                    TextViews.Text("检查更新", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ShowerState) composer1.consume(ColorRoles.roleKey)).primaryColor, composer1, 6, 0, 65534);
                }

                return unit;
            case 2:
                Composer2 composer2 = (Composer2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same lookup as case 1, but it uses secondaryColor for this sync subtitle.
                    TextViews.Text("与服务器同步最新版本", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ShowerState) composer2.consume(ColorRoles.roleKey)).secondaryColor, composer2, 6, 0, 65534);
                }

                return unit;
            case 3:
                Composer2 composer3 = (Composer2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same primaryColor lookup as case 1, with a different fixed label.
                    TextViews.Text("Material You 动态取色", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ShowerState) composer3.consume(ColorRoles.roleKey)).primaryColor, composer3, 6, 0, 65534);
                }

                return unit;
            case 4:
                Composer2 composer4 = (Composer2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Inputs for the node are gathered before startNode. Each is then written only
                    // through setIfChanged, except the key hash, which is written only when
                    // inserting or when it differs from currentCompositeKeyHash.
                    BoxPolicy policy4 = LayoutHelper.boxMeasurePolicy(Alignments.contentAlignment, false);
                    int keyHash4 = composer4.compositeKeyHash;
                    CompositionLocalValues locals4 = composer4.getCompositionContext();
                    LayoutNode2 node4 = Animations.nodeFor(composer4, modifier);
                    NodeConstructor constructor4 = UiNodeOps.Constructor;
                    composer4.startNode();
                    // A node is constructed with UiNodeOps.Constructor only while inserting.
                    // Otherwise the existing node at this position is reused.
                    if (composer4.inserting) {
                        composer4.createNode(constructor4);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.setIfChanged(composer4, UiNodeOps.SetMeasurePolicy, policy4);
                    NodeUpdater.setIfChanged(composer4, UiNodeOps.SetCompositionContext, locals4);
                    KeyHashSetter keyHashSetter4 = UiNodeOps.SetCompositeKeyHash;
                    if (composer4.inserting || !ValueChecks.isSameHash(composer4.currentCompositeKeyHash(), keyHash4)) {
                        GraphicsContextUtils.updateHash(keyHash4, composer4, keyHash4, keyHashSetter4);
                    }
                    NodeUpdater.setIfChanged(composer4, UiNodeOps.SetNode, node4);
                    // The button is emitted between startNode and endNode(true), so it sits inside
                    // this box. It is colored with AppColors.primary from LocalAppColors.
                    ButtonViews.Button(TextFieldLayout.defaultModifier(), null, null, ((AppColors) composer4.consume(LocalAppColors.local)).primary, composer4, 48, 4);
                    composer4.endNode(true);
                }

                return unit;
            case 5:
                Composer2 composer5 = (Composer2) p1;
                // Delegates entirely, with no skip test here, passing the raw Integer to
                // IconContent.renderIcon.
                IconContent.renderIcon((Integer) p2, composer5);
                return unit;
            case 6:
                Composer2 composer6 = (Composer2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Button with an add icon and a text label. It passes 0L in the color slot
                    // where cases 18 and 21 pass an AppColors color.
                    ButtonViews.Button(CoroutineSingletons2.addIcon(), "手动添加", null, 0L, composer6, 48, 12);
                }

                return unit;
            case 7:
                Composer2 composer7 = (Composer2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Same icon-plus-label button, here for the clear-timetable action.
                    ButtonViews.Button(ComposeLambdas.icon(), "清除课表", null, 0L, composer7, 48, 12);
                }

                return unit;
            case 8:
                Composer2 composer8 = (Composer2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // First of a run of plain labels (cases 8-16) that pass null for color and
                    // 131070 as the last int.
                    TextViews.Text("手动添加课程", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }

                return unit;
            case 9:
                Composer2 composer9 = (Composer2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Course-name field label.
                    TextViews.Text("课程名称", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }

                return unit;
            case 10:
                Composer2 composer10 = (Composer2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The parenthesized text shows the expected period format, a range such as
                    // 1-2.
                    TextViews.Text("节次(1-2)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }

                return unit;
            case 11:
                Composer2 composer11 = (Composer2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Classroom field label.
                    TextViews.Text("教室", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }

                return unit;
            case 12:
                Composer2 composer12 = (Composer2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Start-time label with an example time in 24-hour HH:mm form.
                    TextViews.Text("开始(08:00)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }

                return unit;
            case 13:
                Composer2 composer13 = (Composer2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // End-time label in the same format as case 12.
                    TextViews.Text("结束(09:50)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }

                return unit;
            case 14:
                Composer2 composer14 = (Composer2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Teacher field label.
                    TextViews.Text("教师", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }

                return unit;
            case 15:
                Composer2 composer15 = (Composer2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Week label listing both accepted forms: a range, or comma-separated weeks.
                    TextViews.Text("周次 (如 1-16 或 3,6,9)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }

                return unit;
            case 16:
                Composer2 composer16 = (Composer2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Label for importing from a link.
                    TextViews.Text("从链接导入", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }

                return unit;
            case 17:
                Composer2 composer17 = (Composer2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Builds the same box node as case 4. Only the child differs.
                    BoxPolicy policy17 = LayoutHelper.boxMeasurePolicy(Alignments.contentAlignment, false);
                    int keyHash17 = composer17.compositeKeyHash;
                    CompositionLocalValues locals17 = composer17.getCompositionContext();
                    LayoutNode2 node17 = Animations.nodeFor(composer17, modifier);
                    NodeConstructor constructor17 = UiNodeOps.Constructor;
                    composer17.startNode();
                    if (composer17.inserting) {
                        composer17.createNode(constructor17);
                    } else {
                        composer17.useNode();
                    }
                    NodeUpdater.setIfChanged(composer17, UiNodeOps.SetMeasurePolicy, policy17);
                    NodeUpdater.setIfChanged(composer17, UiNodeOps.SetCompositionContext, locals17);
                    KeyHashSetter keyHashSetter17 = UiNodeOps.SetCompositeKeyHash;
                    if (composer17.inserting || !ValueChecks.isSameHash(composer17.currentCompositeKeyHash(), keyHash17)) {
                        GraphicsContextUtils.updateHash(keyHash17, composer17, keyHash17, keyHashSetter17);
                    }

                    NodeUpdater.setIfChanged(composer17, UiNodeOps.SetNode, node17);
                    // The child button gets a modifier derived from the base modifier with 36.0F,
                    // uses AppColors.secondary, and passes flags 432 and 0 instead of case 4's 48
                    // and 4.
                    ButtonViews.Button(GraphicsUtils.defaultSize(), null, androidx.compose.foundation.layout.c.i(modifier, 36.0F), ((AppColors) composer17.consume(LocalAppColors.local)).secondary, composer17, 432, 0);
                    composer17.endNode(true);
                }

                return unit;
            case 18:
                Composer2 composer18 = (Composer2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Icon-only button with a null label, tinted with AppColors.onSurface. Case 21
                    // repeats it exactly.
                    ButtonViews.Button(ComposeLambdas.icon(), null, null, ((AppColors) composer18.consume(LocalAppColors.local)).onSurface, composer18, 48, 4);
                }

                return unit;
            case 19:
                Composer2 composer19 = (Composer2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Title of the clear-timetable confirmation, whose question follows in case
                    // 20.
                    TextViews.Text("清除课表", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }

                return unit;
            case 20:
                Composer2 composer20 = (Composer2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Asks whether to clear the local timetable.
                    TextViews.Text("确认清除当前本地课表吗？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }

                return unit;
            case 21:
                Composer2 composer21 = (Composer2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Same onSurface icon button as case 18.
                    ButtonViews.Button(ComposeLambdas.icon(), null, null, ((AppColors) composer21.consume(LocalAppColors.local)).onSurface, composer21, 48, 4);
                }

                return unit;
            case 22:
                Composer2 composer22 = (Composer2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // Confirm-delete button text.
                    TextViews.Text("确认删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }

                return unit;
            case 23:
                Composer2 composer23 = (Composer2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer23.isSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Label for the link input.
                    TextViews.Text("链接", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }

                return unit;
            case 24:
                Composer2 composer24 = (Composer2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer24.isSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // Previous-week button with its icon. Case 25 is the next-week counterpart,
                    // using Animations.nextIcon.
                    ButtonViews.Button(ComposeLambdas.previousIcon(), "上一周", null, 0L, composer24, 48, 12);
                }

                return unit;
            case 25:
                Composer2 composer25 = (Composer2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer25.isSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    ButtonViews.Button(Animations.nextIcon(), "下一周", null, 0L, composer25, 48, 12);
                }

                return unit;
            case 26:
                Composer2 composer26 = (Composer2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer26.isSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // Emits only a Box, given a fixed modifier value and flag 6.
                    LayoutHelper.Box(androidx.compose.foundation.layout.c.c, composer26, 6);
                }

                return unit;
            case 27:
                Composer2 composer27 = (Composer2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer27.isSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    // Label for switching to list mode. Case 28 labels the week view.
                    TextViews.Text("列表模式", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }

                return unit;
            case 28:
                Composer2 composer28 = (Composer2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer28.isSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    TextViews.Text("周视图", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                }

                return unit;
            default:
                // Reached by index 29 or any other value outside 0-28, including negatives, and
                // shows the online-timetable label.
                Composer2 composer29 = (Composer2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer29.isSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    TextViews.Text("在线读取课表", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }

                return unit;
        }
    }
}

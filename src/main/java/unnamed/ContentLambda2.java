/*
 * Implements one three-argument callback whose behaviour is chosen by id, with its captured input
 * kept in state. Ids 0, 1, 3, 4, 5 and the default branch emit Compose UI through a NodeComposer.
 * These are a column with an avatar and text labels, a course card, a power reading card, a floor
 * caption, a four-item tab bar and a plain content wrapper. Ids 2, 6 and 7 instead act as
 * completion handlers that receive a throwable, a result and a context. Before invoke runs, the
 * creator must set state to the type that the chosen branch casts it to.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.melvotor.qlit.MainActivity;
import com.melvotor.qlit.data.model.Course;

import java.lang.invoke.VarHandle;

/**
 * Composable content blocks and completion callbacks, selected by {@link #id}.
 */
public final class ContentLambda2 implements ComposableFunction3 {
   /**
    * Captured input, cast per branch: ReadState for 0, Course for 1, ContinuationHolder for 2,
    * ElectricityResult for 3, DeviceArea for 4, MainActivity for 5, TaskHolder for 6, Cancellable
    * for 7 and ComposableFunction2 otherwise. A mismatch throws ClassCastException inside invoke.
    * The field is mutable, so the creation sites in this class assign it and then call
    * VarHandle.storeStoreFence before handing the lambda on.
    */
   public Object state;
   /**
    * Fixed at construction; any value outside 0 to 7, negatives included, runs the default branch.
    */
   public final int id;

   public ContentLambda2(int id) {
      this.id = id;
   }

   /**
    * Every branch returns VoidResult.INSTANCE. In the UI branches arg1 is the layout scope, arg2
    * the composer and arg3 an Integer of change flags. In branches 2, 6 and 7, arg1 is a Throwable
    * and arg3 a JobContext, and the context is never read.
    */
   @Override
   public Object invoke(Object arg1, Object arg2, Object arg3) {
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      VoidResult unit = VoidResult.INSTANCE;
      switch (this.id) {
         case 0: {
            ReadState readState = (ReadState) this.state;
            ScopeReceiver scopeReceiver = (ScopeReceiver) arg1;
            NodeComposer composer = (NodeComposer) arg2;
            // Unboxing throws NullPointerException when arg3 is null.
            int someVar = (Integer) arg3;
            // The scope is dereferenced only so that a null scope fails here with
            // NullPointerException; it is not used otherwise.
            scopeReceiver.getClass();
            // Nothing changed and the composer may skip this group.
            if ((someVar & 17) == 16 && composer.isSkipping()) {
               // Skipping is considered only when the low bit is clear and the 16 bit is set.
               // Flags 16 give 16 and may skip; flags 17 or 0 give 17 or 0 and force the body to
               // run.
               composer.skipToGroupEnd();
            } else {
               // The fraction passed to fillFraction is readState's current value read as a
               // Number, so an Integer 1 becomes 1.0f.
               ModifierChain columnModifier = TextFieldLayout.fillFraction(
                     androidx.compose.foundation.layout.b.h(emptyModifier, 20.0F),
                     ((Number) readState.getValue()).floatValue());
               VerticalArrangement top = CoroutineSingletons2.top;
               HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
               ColumnPolicy columnPolicy = StyleMemo.rememberStyle(top, centerHorizontally, composer, 0);
               // The key hash, composition locals and inlined modifier are captured before
               // startGroup and are written into the node once it exists below.
               int keyHash = composer.compoundKeyHash;
               LocalsMap locals = composer.currentCompositionLocalScope();
               ModifierChain modifier = AnimationUtils.inlineModifier(composer, columnModifier);
               ComposeNodeFactory.companion.getClass();
               NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
               composer.startGroup();
               // When inserting is true, this position has no node yet, so one is built from
               // nodeConstructor. Otherwise the existing node is reused and the property writes
               // below update it.
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               NodeProperty setMeasurePolicy = NodeSetters.setMeasurePolicy;
               ContentBase.setIfChanged(composer, setMeasurePolicy, columnPolicy);
               NodeProperty setLocalMap = NodeSetters.setLocalMap;
               ContentBase.setIfChanged(composer, setLocalMap, locals);
               NodeProperty setKeyHash = NodeSetters.setCompositeKeyHash;
               // The key hash is reconciled only on insertion or when it differs from the
               // remembered value; a remembered 42 against a current 42 skips the call.
               if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                  GraphicsContextUtils.reconcileNode(keyHash, composer, keyHash, setKeyHash);
               }

               NodeProperty setModifier = NodeSetters.setModifier;
               ContentBase.setIfChanged(composer, setModifier, modifier);
               // The inner row holds the avatar and the name column; its spacing is built from 12
               // through toDp, and its children are centred vertically.
               RowPolicy rowPolicy = RowLayout.rememberRowPolicy(CoroutineSingletons2.toDp(12.0F), Alignments.centerVertically, composer, 54);
               int rowKeyHash = composer.compoundKeyHash;
               LocalsMap rowLocals = composer.currentCompositionLocalScope();
               ModifierChain rowModifier = AnimationUtils.inlineModifier(composer, emptyModifier);
               // Repeats the create-or-reuse and property sequence of the outer column, reusing
               // the setter objects fetched above.
               composer.startGroup();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               ContentBase.setIfChanged(composer, setMeasurePolicy, rowPolicy);
               ContentBase.setIfChanged(composer, setLocalMap, rowLocals);
               if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  GraphicsContextUtils.reconcileNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               ContentBase.setIfChanged(composer, setModifier, rowModifier);
               // Avatar drawable with no content description, clipped to Shapes.circle and drawn
               // with ContentScaleHolder.crop.
               ReplyIcons.Icon(ModifierUtils.painterResource(DrawableIds.avatar_kevin, composer), null,
                     ReplyIcons.clip(androidx.compose.foundation.layout.c.i(emptyModifier, 40.0F), Shapes.circle), null,
                     ContentScaleHolder.crop, 0.0F, composer, 24624, 104);
               // The name column stacks the name and the tagline, with spacing from toDp(2),
               // centred horizontally.
               ColumnPolicy namePolicy = StyleMemo.rememberStyle(CoroutineSingletons2.toDp(2.0F), centerHorizontally, composer, 6);
               int nameKeyHash = composer.compoundKeyHash;
               LocalsMap nameLocals = composer.currentCompositionLocalScope();
               ModifierChain nameModifier = AnimationUtils.inlineModifier(composer, emptyModifier);
               composer.startGroup();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               ContentBase.setIfChanged(composer, setMeasurePolicy, namePolicy);
               ContentBase.setIfChanged(composer, setLocalMap, nameLocals);
               if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), nameKeyHash)) {
                  GraphicsContextUtils.reconcileNode(nameKeyHash, composer, nameKeyHash, setKeyHash);
               }

               ContentBase.setIfChanged(composer, setModifier, nameModifier);
               LocalKey typographyKey = ColorRoles.roleKey;
               // Text styles come from the composition local under ColorRoles.roleKey, cast to
               // ShowerState; a provided value of another type throws ClassCastException.
               TextStyling nameStyle = ((ShowerState) composer.consume(typographyKey)).body;
               Labels.label("Alex", null, 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 196614, 0, 65502);
               TextStyling taglineStyle = ((ShowerState) composer.consume(typographyKey)).caption;
               LocalKey colorsKey = LocalAppColors.key;
               // The tagline colour is secondaryText from the AppColors local under
               // LocalAppColors.key.
               Labels.label("用爱制作\ud83e\ude77", null, ((AppColors) composer.consume(colorsKey)).secondaryText, 0L, null, 0L, null, 0L,
                     0, false, 0, 0, taglineStyle, composer, 6, 0, 65530);
               // endGroup closes groups innermost first: this call closes the name column and the
               // next closes the row. The feature line that follows therefore sits in the outer
               // column, below the row.
               composer.endGroup(true);
               composer.endGroup(true);
               TextStyling featuresStyle = ((ShowerState) composer.consume(typographyKey)).caption;
               long featuresColor = ((AppColors) composer.consume(colorsKey)).secondaryText;
               Labels.label("Live Update · 动态取色 · Shizuku · 小米超级岛",
                     androidx.compose.foundation.layout.b.k(emptyModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), featuresColor, 0L, null,
                     0L, null, 0L, 0, false, 0, 0, featuresStyle, composer, 54, 0, 65528);
               // Closes the outer column; the three startGroup calls in this branch match these
               // three endGroup calls.
               composer.endGroup(true);
            }

            return unit;
         }
         case 1: {
            // The course supplies the slot, the times, the name, the teacher and the weeks shown
            // on the card.
            Course course = (Course) this.state;
            ScopeReceiver scopeReceiver = (ScopeReceiver) arg1;
            NodeComposer composer = (NodeComposer) arg2;
            int someVar = (Integer) arg3;
            scopeReceiver.getClass();
            if ((someVar & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // fillWidth is used for both the outer row and the teacher and weeks row.
               FillElement fillWidth = androidx.compose.foundation.layout.c.a;
               HorizontalArrangement start = CoroutineSingletons2.start;
               VerticalAlignment top = Alignments.top;
               // The outer row places the time block and the details column side by side, with
               // start arrangement and top alignment.
               RowPolicy rowPolicy = RowLayout.rememberRowPolicy(start, top, composer, 0);
               int keyHash = composer.compoundKeyHash;
               LocalsMap locals = composer.currentCompositionLocalScope();
               ModifierChain modifier = AnimationUtils.inlineModifier(composer, fillWidth);
               ComposeNodeFactory.companion.getClass();
               NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
               composer.startGroup();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               NodeProperty setMeasurePolicy = NodeSetters.setMeasurePolicy;
               ContentBase.setIfChanged(composer, setMeasurePolicy, rowPolicy);
               NodeProperty setLocalMap = NodeSetters.setLocalMap;
               ContentBase.setIfChanged(composer, setLocalMap, locals);
               NodeProperty setKeyHash = NodeSetters.setCompositeKeyHash;
               if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                  GraphicsContextUtils.reconcileNode(keyHash, composer, keyHash, setKeyHash);
               }

               NodeProperty setModifier = NodeSetters.setModifier;
               ContentBase.setIfChanged(composer, setModifier, modifier);
               // The time block modifier nests 68, the theme container colour with
               // AnimationUtils.rectangleShape, and 16 through the layout helper calls. It is
               // rebuilt on every run from the current theme.
               ModifierChain slotModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.m(emptyModifier,
                     68.0F), ThemeAccess.colors(composer).container, AnimationUtils.rectangleShape), 0.0F, 16.0F, 1);
               HorizontalAlignment startAlignment = Alignments.start;
               // The time block column centres its children by arrangement and aligns them to the
               // start edge.
               ColumnPolicy slotPolicy = StyleMemo.rememberStyle(CoroutineSingletons2.center, startAlignment, composer, 54);
               int slotKeyHash = composer.compoundKeyHash;
               LocalsMap slotLocals = composer.currentCompositionLocalScope();
               ModifierChain slotInlined = AnimationUtils.inlineModifier(composer, slotModifier);
               composer.startGroup();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               ContentBase.setIfChanged(composer, setMeasurePolicy, slotPolicy);
               ContentBase.setIfChanged(composer, setLocalMap, slotLocals);
               if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), slotKeyHash)) {
                  GraphicsContextUtils.reconcileNode(slotKeyHash, composer, slotKeyHash, setKeyHash);
               }

               ContentBase.setIfChanged(composer, setModifier, slotInlined);
               // The slot label is bold in the subtitle style. The start time, the arrow and the
               // end time follow it, all in the onContainer colour.
               String slot = course.getSlot();
               TextStyling slotStyle = ThemeAccess.typography(composer).subtitle;
               FontWeights bold = FontWeights.bold;
               Labels.label(slot, null, ThemeAccess.colors(composer).onContainer, 0L, bold, 0L, null, 0L, 0, false, 0, 0, slotStyle, composer, 196608, 0, 65498);
               String startTime = course.getStartTime();
               TextStyling startStyle = ThemeAccess.typography(composer).small;
               Labels.label(startTime, null, ThemeAccess.colors(composer).onContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, startStyle, composer, 0, 0,
                     65530);
               TextStyling arrowStyle = ThemeAccess.typography(composer).small;
               long arrowColor = ThemeAccess.colors(composer).onContainer;
               // Only the arrow label gets fillFraction 0.5.
               Labels.label("↓", TextFieldLayout.fillFraction(emptyModifier, 0.5F), arrowColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, arrowStyle, composer, 54, 0,
                     65528);
               String endTime = course.getEndTime();
               TextStyling endStyle = ThemeAccess.typography(composer).small;
               Labels.label(endTime, null, ThemeAccess.colors(composer).onContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, endStyle, composer, 0, 0, 65530);
               // Closes the time block, so the details column becomes the row's second child.
               composer.endGroup(true);
               // LayoutWeightElement(1.0F, true) gives the details column weight 1 with fill, so
               // it takes the row width left after the time block.
               ModifierChain detailsModifier = androidx.compose.foundation.layout.b.h(new LayoutWeightElement(1.0F, true), 16.0F);
               // The details column spaces its children by toDp(4) and centres them horizontally.
               ColumnPolicy detailsPolicy = StyleMemo.rememberStyle(CoroutineSingletons2.toDp(4.0F), Alignments.centerHorizontally, composer, 6);
               int detailsKeyHash = composer.compoundKeyHash;
               LocalsMap detailsLocals = composer.currentCompositionLocalScope();
               ModifierChain detailsInlined = AnimationUtils.inlineModifier(composer, detailsModifier);
               composer.startGroup();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               ContentBase.setIfChanged(composer, setMeasurePolicy, detailsPolicy);
               ContentBase.setIfChanged(composer, setLocalMap, detailsLocals);
               if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                  GraphicsContextUtils.reconcileNode(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
               }

               ContentBase.setIfChanged(composer, setModifier, detailsInlined);
               String name = course.getName();
               TextStyling nameStyle = ThemeAccess.typography(composer).title;
               Labels.label(name, null, 0L, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 196608, 0, 65502);
               // The chip shape is the small shape from the ShapeSet local, and its colour is the
               // theme surface colour.
               CornerShape chipShape = ((ShapeSet) composer.consume(ShapeLocals.key)).small;
               long chipColor = ThemeAccess.colors(composer).surface;
               // The chip content is an ItemContentLambda with id 0 that captures the course. The
               // fence orders the state write before the lambda is wrapped by composableLambda
               // under the fixed key -1280898554.
               ItemContentLambda chipContent = new ItemContentLambda(0);
               chipContent.state = course;
               VarHandle.storeStoreFence();
               Surfaces.surface(null, chipShape, chipColor, 0L, 0.0F, null, ComposeLambdas.composableLambda(-1280898554, chipContent, composer), composer, 12582912, 121);
               // The info row spreads the teacher and weeks labels with spaceBetween across
               // fillWidth.
               RowPolicy infoPolicy = RowLayout.rememberRowPolicy(CoroutineSingletons2.spaceBetween, top, composer, 6);
               int infoKeyHash = composer.compoundKeyHash;
               LocalsMap infoLocals = composer.currentCompositionLocalScope();
               ModifierChain infoModifier = AnimationUtils.inlineModifier(composer, fillWidth);
               composer.startGroup();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               ContentBase.setIfChanged(composer, setMeasurePolicy, infoPolicy);
               ContentBase.setIfChanged(composer, setLocalMap, infoLocals);
               if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), infoKeyHash)) {
                  GraphicsContextUtils.reconcileNode(infoKeyHash, composer, infoKeyHash, setKeyHash);
               }

               ContentBase.setIfChanged(composer, setModifier, infoModifier);
               String teacher = course.getTeacher();
               TextStyling teacherStyle = ThemeAccess.typography(composer).small;
               Labels.label(teacher, null, ThemeAccess.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, teacherStyle, composer, 0, 0, 65530);
               String weeks = course.getWeeks();
               TextStyling weeksStyle = ThemeAccess.typography(composer).small;
               Labels.label(weeks, null, ThemeAccess.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, weeksStyle, composer, 0, 0, 65530);
               // Closes the info row, then the details column, then the outer row. Together with
               // the endGroup at the time block, these match the four startGroup calls in this
               // branch.
               composer.endGroup(true);
               composer.endGroup(true);
               composer.endGroup(true);
            }

            return unit;
         }
         case 2: {
            // Completion handler: passes the received throwable to resumeWithException on the
            // captured holder. arg2 is not read, and arg3 is cast but unused.
            ContinuationHolder continuationHolder = (ContinuationHolder) this.state;
            Throwable throwable = (Throwable) arg1;
            JobContext context = (JobContext) arg3;
            continuationHolder.resumeWithException(throwable);
            return unit;
         }
         case 3: {
            // Card for an ElectricityResult showing a caption label, the level text, the location
            // details and the raw response.
            ElectricityResult powerInfo = (ElectricityResult) this.state;
            ScopeReceiver scope3 = (ScopeReceiver) arg1;
            NodeComposer composer3 = (NodeComposer) arg2;
            int someVar3 = (Integer) arg3;
            scope3.getClass();
            // Uses the same skip rule as case 0: the 16 bit set and the low bit clear.
            if ((someVar3 & 17) == 16 && composer3.isSkipping()) {
               composer3.skipToGroupEnd();
            } else {
               ModifierChain paddedModifier = androidx.compose.foundation.layout.b.h(emptyModifier, 20.0F);
               // A single column with toDp(8) spacing, centred horizontally; all four labels are
               // its children.
               ColumnPolicy columnPolicy = StyleMemo.rememberStyle(CoroutineSingletons2.toDp(8.0F), Alignments.centerHorizontally, composer3, 6);
               int keyHash = composer3.compoundKeyHash;
               LocalsMap locals = composer3.currentCompositionLocalScope();
               ModifierChain modifier = AnimationUtils.inlineModifier(composer3, paddedModifier);
               ComposeNodeFactory.companion.getClass();
               NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
               composer3.startGroup();
               if (composer3.inserting) {
                  composer3.createNode(nodeConstructor);
               } else {
                  composer3.useNode();
               }

               ContentBase.setIfChanged(composer3, NodeSetters.setMeasurePolicy, columnPolicy);
               ContentBase.setIfChanged(composer3, NodeSetters.setLocalMap, locals);
               NodeProperty setKeyHash = NodeSetters.setCompositeKeyHash;
               if (composer3.inserting || !Equality.areEqual(composer3.rememberedValue(), keyHash)) {
                  GraphicsContextUtils.reconcileNode(keyHash, composer3, keyHash, setKeyHash);
               }

               ContentBase.setIfChanged(composer3, NodeSetters.setModifier, modifier);
               LocalKey typographyKey = ColorRoles.roleKey;
               TextStyling labelStyle = ((ShowerState) composer3.consume(typographyKey)).label;
               LocalKey colorsKey = LocalAppColors.key;
               Labels.label("剩余电量", null, ((AppColors) composer3.consume(colorsKey)).primary, 0L, null, 0L, null, 0L, 0, false, 0,
                     0, labelStyle, composer3, 6, 0, 65530);
               // The level text uses the headline style and is given no explicit colour (0L).
               Labels.label(powerInfo.getLevelText(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ShowerState) composer3.consume(typographyKey)).headline, composer3, 0, 0,
                     65534);
               // getDetails is called three times, so it must return the same details each time.
               // The parts are joined with " · ", so campus A, building 3 and room 101 give "A · 3
               // · 101"; a null part appears as the text null.
               String details = powerInfo.getDetails().getCampus() + " · " + powerInfo.getDetails().getBuilding() + " · " + powerInfo.getDetails().getRoom();
               TextStyling detailsStyle = ((ShowerState) composer3.consume(typographyKey)).body;
               Labels.label(details, null, ((AppColors) composer3.consume(colorsKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer3, 0, 0, 65530);
               // The raw response is appended after a fixed prefix by string concatenation, so a
               // null response shows as the text null.
               String raw = "原始响应：" + powerInfo.getRawResponse();
               TextStyling rawStyle = ((ShowerState) composer3.consume(typographyKey)).caption;
               Labels.label(raw, null, ((AppColors) composer3.consume(colorsKey)).hintText, 0L, null, 0L, null, 0L, 0, false, 0, 0, rawStyle, composer3, 0, 0, 65530);
               // This branch opens only one group, which is closed here.
               composer3.endGroup(true);
            }

            return unit;
         }
         case 4: {
            // Floor caption in the secondaryText colour. Unlike the other UI branches, it opens no
            // group and has no skip check, so the label is emitted on every call.
            DeviceArea deviceArea = (DeviceArea) this.state;
            LayoutScope scope2 = (LayoutScope) arg1;
            NodeComposer composer4 = (NodeComposer) arg2;
            ((Integer) arg3).getClass();
            // Like the Integer cast just above, this call only dereferences its operand, so a null
            // scope or a null flags argument throws NullPointerException.
            scope2.getClass();
            String floor = deviceArea.getFloor();
            TextStyling floorStyle = ((ShowerState) composer4.consume(ColorRoles.roleKey)).caption;
            Labels.label(floor, null, ((AppColors) composer4.consume(LocalAppColors.key)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, floorStyle, composer4, 0, 0, 65530);
            return unit;
         }
         case 5: {
            // Four tab items driven by mainActivity.getSelectedTab(), each with a remembered click
            // handler.
            MainActivity mainActivity = (MainActivity) this.state;
            NavigationScope navigationScope = (NavigationScope) arg1;
            NodeComposer composer2 = (NodeComposer) arg2;
            int someVar2 = (Integer) arg3;
            int stable = MainActivity.$stable;
            navigationScope.getClass();
            // When bits 6 are clear, the caller has not said whether navigationScope changed, so
            // the composer is asked: 4 is added if it changed and 2 if not. Flags 16 become 20 or
            // 18.
            if ((someVar2 & 6) == 0) {
               someVar2 |= composer2.changed(navigationScope) ? 4 : 2;
            }

            // Skips only when the result is 18, meaning an unchanged scope (2) plus the 16 bit
            // with the low bit clear. 18 skips if the composer allows; 20 runs the body.
            if ((someVar2 & 19) == 18 && composer2.isSkipping()) {
               composer2.skipToGroupEnd();
            } else {
               // One navigation item per tab; each click handler is remembered per activity.
               boolean firstSelected = mainActivity.getSelectedTab() == 0;
               // The handler is rebuilt only when mainActivity is a different instance or the
               // remembered slot is still EMPTY. Otherwise the remembered handler is reused.
               boolean firstChanged = composer2.changedInstance(mainActivity);
               Object firstClick = composer2.rememberedValue();
               EmptyValue empty = ComposerStatics.EMPTY;
               if (firstChanged || firstClick == empty) {
                  // TabClickLambda ids 2, 3, 4 and 5 serve tabs 0, 1, 2 and 3. The fence orders
                  // the state write before the handler is stored.
                  TabClickLambda handler = new TabClickLambda(2);
                  firstClick = handler;
                  handler.state = mainActivity;
                  VarHandle.storeStoreFence();
                  composer2.updateRememberedValue(firstClick);
               }

               ActionHandler firstHandler = (ActionHandler) firstClick;
               ReplySegments.INSTANCE.getClass();
               ComposableFunction2 firstIcon = ReplySegments.firstTabIcon();
               ComposableFunction2 firstLabel = ReplySegments.firstTabLabel();
               // Keeps bits 2, 4 and 8 of the flags and adds 0x180c00. Flags 20 keep 4 and give
               // 0x180c04; all four items receive this same value.
               int itemFlags = someVar2 & 0xe | 0x180c00;
               MathUtils.tabItem(navigationScope, firstSelected, firstHandler, firstIcon, null, false, firstLabel, false, null, composer2, itemFlags);
               // The four blocks read remembered slots in a fixed sequence, so each handler stays
               // paired with its own slot only while every block runs unconditionally and in this
               // order.
               boolean secondSelected = mainActivity.getSelectedTab() == 1;
               boolean secondChanged = composer2.changedInstance(mainActivity);
               Object secondClick = composer2.rememberedValue();
               if (secondChanged || secondClick == empty) {
                  TabClickLambda handler = new TabClickLambda(3);
                  secondClick = handler;
                  handler.state = mainActivity;
                  VarHandle.storeStoreFence();
                  composer2.updateRememberedValue(secondClick);
               }

               MathUtils.tabItem(navigationScope, secondSelected, (ActionHandler) secondClick, ReplySegments.secondTabIcon(), null, false, ReplySegments.secondTabLabel(), false, null, composer2, itemFlags);
               // Third item, selected when getSelectedTab() returns 2.
               boolean thirdSelected = mainActivity.getSelectedTab() == 2;
               boolean thirdChanged = composer2.changedInstance(mainActivity);
               Object thirdClick = composer2.rememberedValue();
               if (thirdChanged || thirdClick == empty) {
                  TabClickLambda handler = new TabClickLambda(4);
                  thirdClick = handler;
                  handler.state = mainActivity;
                  VarHandle.storeStoreFence();
                  composer2.updateRememberedValue(thirdClick);
               }

               MathUtils.tabItem(navigationScope, thirdSelected, (ActionHandler) thirdClick, ReplySegments.thirdTabIcon(), null, false, ReplySegments.thirdTabLabel(), false, null, composer2, itemFlags);
               // Fourth item, selected when getSelectedTab() returns 3.
               boolean fourthSelected = mainActivity.getSelectedTab() == 3;
               boolean fourthChanged = composer2.changedInstance(mainActivity);
               Object fourthClick = composer2.rememberedValue();
               if (fourthChanged || fourthClick == empty) {
                  TabClickLambda handler = new TabClickLambda(5);
                  fourthClick = handler;
                  handler.state = mainActivity;
                  VarHandle.storeStoreFence();
                  composer2.updateRememberedValue(fourthClick);
               }

               MathUtils.tabItem(navigationScope, fourthSelected, (ActionHandler) fourthClick, ReplySegments.fourthTabIcon(), null, false, ReplySegments.fourthTabLabel(), false, null, composer2, itemFlags);
            }

            return unit;
         }
         case 6: {
            // Completion handler: clears the holder's field through TaskHolder.updater, then calls
            // cancel(null), so the field is already null when cancel runs. The throwable, result
            // and context are not read.
            TaskHolder inst2 = (TaskHolder) this.state;
            Throwable throwable = (Throwable) arg1;
            VoidResult result = (VoidResult) arg2;
            JobContext context = (JobContext) arg3;
            TaskHolder.updater.set(inst2, null);
            inst2.cancel(null);
            return unit;
         }
         case 7: {
            // Completion handler that cancels the captured Cancellable and ignores all three
            // arguments.
            Cancellable disposable1 = (Cancellable) this.state;
            Throwable throwable = (Throwable) arg1;
            VoidResult result = (VoidResult) arg2;
            JobContext context = (JobContext) arg3;
            disposable1.cancel();
            return unit;
         }
         default: {
            // Wraps a two-argument composable. It applies the same skip rule as case 0 and
            // otherwise invokes content with the composer and change flags 0.
            ComposableFunction2 content = (ComposableFunction2) this.state;
            ScopeReceiver scope = (ScopeReceiver) arg1;
            NodeComposer cmp2 = (NodeComposer) arg2;
            int i2 = (Integer) arg3;
            scope.getClass();
            if ((i2 & 17) == 16 && cmp2.isSkipping()) {
               cmp2.skipToGroupEnd();
            } else {
               content.invoke(cmp2, 0);
            }

            return unit;
         }
      }
   }
}

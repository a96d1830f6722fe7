/*
 * Composable body, called with a column scope, composer and change flags, that lays out a
 * full-width column holding a row of two switches and an animated content area. The switches act
 * as a two-way choice over the boolean viewMode state: the first is checked when it is false, the
 * second when it is true. Each switch gets a remembered StateResetter bound to that state. The
 * animated content is keyed on the current viewMode value and receives the other captured fields
 * through a ScheduleLambda, so the caller must set every field before invoke runs.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.melvotor.qlit.data.model.ScheduleData;

import java.lang.invoke.VarHandle;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleViewContent implements ComposableFunction3 {
   /**
    * Boolean state read by both switches and used as the animation target; a value of any other
    * type fails the Boolean cast.
    */
   public MutableState viewMode;
   public IntStateHolder mode;
   public ScheduleData schedule;
   /**
    * Plain int copied into the content lambda on every pass; a new value takes effect only on the
    * next invoke.
    */
   public int selectedIndex;
   public IntStateHolder count;
   public IntStateHolder filter;
   public MutableState query;
   public MutableState status;

   @Override
   public final Object invoke(Object scope, Object composerArg, Object flags) {
      MutableState viewMode = this.viewMode;
      IntStateHolder mode = this.mode;
      ScheduleData schedule = this.schedule;
      int selectedIndex = this.selectedIndex;
      IntStateHolder count = this.count;
      IntStateHolder filter = this.filter;
      MutableState query = this.query;
      MutableState status = this.status;
      ColumnScope columnScope = (ColumnScope)scope;
      Composer2 composer = (Composer2)composerArg;
      int changedFlags = (Integer)flags;
      // Throws NullPointerException at once if no scope was passed.
      columnScope.getClass();
      // Skipping requires the flags masked with 0x11 to equal 16, and a skipping composer. For
      // example, flags 0x12 gives 0x10 and can skip, while flags 0x13 gives 0x11 and always
      // recomposes.
      if((changedFlags & 0x11) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
         // Outer column: full width, children 10 apart and centred horizontally. The nodes follow
         // the usual order: start, create or reuse, then set policy, locals, key hash and
         // modifier.
         MeasurePolicy columnPolicy = StyleMemo.rememberStyle(CoroutineSingletons2.spacedBy(10.0F), Alignment.CenterHorizontally, composer, 6);
         int columnKey = composer.compoundKeyHash;
         CompositionContext columnLocals = composer.getCompositionContext();
         Modifier2 columnModifier = Animations.materialize(composer, fillMaxWidth);
         ComposeUiNode.Companion.getClass();
         NodeFactory constructor = ComposeNodeFactory.Constructor;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeProperty setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
         ContentBase.setIfChanged(composer, setMeasurePolicy, columnPolicy);
         NodeProperty setDensity = ComposeNodeFactory.SetDensity;
         ContentBase.setIfChanged(composer, setDensity, columnLocals);
         NodeProperty setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
            GraphicsContextUtils.setCompositeKey(columnKey, composer, columnKey, setKeyHash);
         }

         NodeProperty setModifier = ComposeNodeFactory.SetModifier;
         ContentBase.setIfChanged(composer, setModifier, columnModifier);
         // The row modifier is derived from the full-width one with 16 and 0; the row's children
         // sit 8 apart and align to the top.
         Modifier2 paddedModifier = androidx.compose.foundation.layout.b.j(fillMaxWidth, 16.0F, 0.0F, 2);
         ColumnLayout rowPolicy = RowLayout.rememberPolicy(CoroutineSingletons2.spacedBy(8.0F), Alignment.Top, composer, 6);
         int rowKey = composer.compoundKeyHash;
         CompositionContext rowLocals = composer.getCompositionContext();
         Modifier2 rowModifier = Animations.materialize(composer, paddedModifier);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ContentBase.setIfChanged(composer, setMeasurePolicy, rowPolicy);
         ContentBase.setIfChanged(composer, setDensity, rowLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
            GraphicsContextUtils.setCompositeKey(rowKey, composer, rowKey, setKeyHash);
         }

         ContentBase.setIfChanged(composer, setModifier, rowModifier);
         // The first switch is checked when viewMode is false. Its StateResetter variant 14 is
         // rebuilt whenever composer.changed reports a different viewMode instance, and reused
         // otherwise.
         boolean firstSelected = !(Boolean)viewMode.getValue();
         boolean firstChanged = composer.changed(viewMode);
         Object firstCallback = composer.rememberedValue();
         EmptyValue empty = ComposerStatics.Empty;
         if(firstChanged || firstCallback == empty) {
            StateResetter firstResetter = new StateResetter(14);
            firstCallback = firstResetter;
            firstResetter.state = viewMode;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(firstCallback);
         }

         ActionHandler onFirstClick = (ActionHandler)firstCallback;
         TextDefaults.INSTANCE.getClass();
         SwitchComponent.Switch(firstSelected, onFirstClick, TextDefaults.defaultColors(), null, false, null, null, null, null, null, composer, 384, 4088);
         boolean secondSelected = (Boolean)viewMode.getValue();
         boolean secondChanged = composer.changed(viewMode);
         Object secondCallback = composer.rememberedValue();
         if(secondChanged || secondCallback == empty) {
            // Variant 15 serves the second switch, which is checked when viewMode is true and uses
            // the alternate colour set.
            StateResetter secondResetter = new StateResetter(15);
            secondCallback = secondResetter;
            secondResetter.state = viewMode;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(secondCallback);
         }

         SwitchComponent.Switch(secondSelected, (ActionHandler)secondCallback, TextDefaults.alternateColors(), null, false, null, null, null, null, null, composer, 384, 4088);
         composer.endNode(true);
         // Target state for the animated content; a new viewMode value makes the content
         // transition.
         Object currentMode = viewMode.getValue();
         // The transition spec object is remembered once: it is built only when the slot is empty
         // and kept across recompositions.
         Object transition = composer.rememberedValue();
         if(transition == empty) {
            transition = new TaskDispatcher(0);
            composer.updateRememberedValue(transition);
         }

         AnimationTarget transitionSpec = (AnimationTarget)transition;
         // The content lambda is rebuilt on every pass with the current field values, then wrapped
         // as a composable lambda under a fixed key and passed with the label courseViewMode.
         ScheduleLambda content = new ScheduleLambda();
         content.mode = mode;
         content.schedule = schedule;
         content.selectedIndex = selectedIndex;
         content.count = count;
         content.filter = filter;
         content.query = query;
         content.status = status;
         VarHandle.storeStoreFence();
         AnimationSetup.AnimatedContent(currentMode, null, transitionSpec, null, "courseViewMode", null, ComposeLambdas.composableLambda(-39659650, content, composer), composer, 1597824, 42);
         // Closes the outer column; the row was closed after the second switch.
         composer.endNode(true);
      }

      return VoidResult.INSTANCE;
   }
}

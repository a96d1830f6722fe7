/*
 * Composes one page of the main pager, chosen by the integer page index. Index 0 shows the home
 * quick tools, 1 shows the schedule, 2 passes the tools route to the navigation controller, and 3
 * shows a view driven by visibleState. Each branch runs in its own replace group with a distinct
 * key, so switching pages replaces the slot contents instead of reusing another page's remembered
 * values. Callbacks are remembered and rebuilt when the activity or state they depend on changes.
 */
package unnamed;

import com.melvotor.qlit.MainActivity;
import com.melvotor.qlit.data.model.ScheduleData;

import java.lang.invoke.VarHandle;

public final class MainTabContent implements ContentRenderer {
   public MainActivity activity;
   public StateRef scheduleState;
   public CurriculumGridCalculation navController;
   public StateRef toolsState;
   public StateRef visibleState;

   @Override
   public final Object invoke(Object scope, Object page, Object composerArg, Object changed) {
      MainActivity activity = this.activity;
      StateRef scheduleState = this.scheduleState;
      CurriculumGridCalculation navController = this.navController;
      StateRef toolsState = this.toolsState;
      StateRef visibleState = this.visibleState;
      // The page argument must be an Integer; any other type fails the cast.
      int tab = (Integer) page;
      Composer2 composer = (Composer2) composerArg;
      int stable = MainActivity.$stable;
      EmptyValue empty = ComposerStatics.empty;
      if (tab != 0) {
         if (tab != 1) {
            if (tab != 2) {
               if (tab != 3) {
                  // Indices outside 0 to 3 open and close an empty group, so the page draws
                  // nothing.
                  composer.startReplaceGroup(-747992150);
               } else {
                  composer.startReplaceGroup(-993660660);
                  boolean visible = (Boolean) visibleState.getValue();
                  Object remembered = composer.rememberedValue();
                  // This value is remembered with no keys, so the holder is created once and keeps
                  // the first visibleState it captured.
                  if (remembered == empty) {
                     ValueHolder2 holder = new ValueHolder2(17);
                     remembered = holder;
                     holder.state = visibleState;
                     VarHandle.storeStoreFence();
                     composer.updateRememberedValue(remembered);
                  }

                  TextFieldLayout.render(visible, (AnimationTarget) remembered, composer, 48);
               }

               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-993672685);
               ComposableBlock block = new ComposableBlock(15);
               block.captured = toolsState;
               VarHandle.storeStoreFence();
               // The tools page goes through navController.composable with the fixed route name
               // and a lambda that captures toolsState.
               navController.composable("main_tab_tools", ComposeLambdas.composableLambda(1321315479, block, composer), composer, 54);
               composer.endGroup(false);
            }
         } else {
            composer.startReplaceGroup(-993695561);
            ScheduleData schedule = (ScheduleData) scheduleState.getValue();
            // The schedule callback is rebuilt when scheduleState reports a change or the activity
            // instance differs. It captures both.
            boolean invalid = composer.changed(scheduleState) | composer.changedInstance(activity);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               ReminderSyncTask task = new ReminderSyncTask(1);
               remembered = task;
               task.activity = activity;
               task.stateHolder = scheduleState;
               VarHandle.storeStoreFence();
               composer.updateRememberedValue(remembered);
            }

            ScheduleScreenKt.ScheduleContent(schedule, (AnimationTarget) remembered, composer, 0);
            composer.endGroup(false);
         }
      } else {
         composer.startReplaceGroup(-993716075);
         UpdateRepository viewModel = activity.getViewModel();
         // Three remembered values are read here in a fixed order. Each rememberedValue call takes
         // the next slot, so inserting or reordering one shifts the others. All three are keyed
         // only on the activity instance.
         boolean firstInvalid = composer.changedInstance(activity);
         Object firstRemembered = composer.rememberedValue();
         if (firstInvalid || firstRemembered == empty) {
            ToolClickAction action = new ToolClickAction(0);
            firstRemembered = action;
            action.activity = activity;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(firstRemembered);
         }

         ClickAction firstAction = (ClickAction) firstRemembered;
         boolean secondInvalid = composer.changedInstance(activity);
         Object secondRemembered = composer.rememberedValue();
         if (secondInvalid || secondRemembered == empty) {
            ToolClickAction action = new ToolClickAction(1);
            secondRemembered = action;
            action.activity = activity;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(secondRemembered);
         }

         ClickAction secondAction = (ClickAction) secondRemembered;
         boolean thirdInvalid = composer.changedInstance(activity);
         Object thirdRemembered = composer.rememberedValue();
         if (thirdInvalid || thirdRemembered == empty) {
            // The third callback uses ReminderSyncTask variant 0 with toolsState, while the
            // schedule page uses variant 1 with scheduleState.
            ReminderSyncTask task = new ReminderSyncTask(0);
            thirdRemembered = task;
            task.activity = activity;
            task.stateHolder = toolsState;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(thirdRemembered);
         }

         HomeQuickToolsKt.HomeQuickTools(viewModel, firstAction, secondAction, (AnimationTarget) thirdRemembered, composer, 0);
         composer.endGroup(false);
      }

      return VoidResult.INSTANCE;
   }
}

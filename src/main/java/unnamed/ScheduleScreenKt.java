/*
 * Composes the whole timetable tab in one restartable function. It first claims every remembered
 * slot in a fixed order, then lays out a box holding a column of header, import or view rows and
 * the current-week button. Last, it adds up to five dialogs, each in its own replace group. The
 * dialogs are driven only by states: three Boolean flags, the course to delete and the drafted
 * course, and each confirm action receives its own dialog's state. The private helpers remember
 * states, build dialogs and removers, and open layout nodes that the caller must close with
 * composer.end(true).
 */
package unnamed;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melvotor.qlit.data.model.Course;
import com.melvotor.qlit.data.model.ScheduleData;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * The timetable tab: the header with the add and clear buttons, the student and import row (or the
 * import row alone while there is no schedule), the view-mode chips with the list or week view, the
 * current-week button, and the dialogs for the link and online import, clearing, deleting a course
 * and adding one by hand. Every change of the schedule goes to onScheduleUpdated.
 */
public final class ScheduleScreenKt {
    // Item i is day i + 1, Monday first.
    public static final List<String> WEEKDAYS = Arrays.asList("周一", "周二", "周三", "周四", "周五", "周六", "周日");

    public static final void ScheduleContent(ScheduleData schedule, AnimationTarget onScheduleUpdated, Composer2 composer, int changed) {
        // Paired with endRestartGroup at the end, which lets the composer rerun this function on
        // its own when a state it read changes.
        composer.startRestartGroup(-1289640722);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // Remembered slots are matched by call order, so every one below runs on every pass.
        Object scopeSlot = composer.rememberedValue();
        // EMPTY comes back only on the first pass, so the scope is made once and the dialogs' jobs
        // share it across later passes.
        if (scopeSlot == ComposerStatics.EMPTY) {
            scopeSlot = new ScopeHolder(ComposeLambdas.createCoroutineScope(composer));
            composer.updateRememberedValue(scopeSlot);
        }
        CoroutineScope scope = ((ScopeHolder) scopeSlot).scope;
        MutableState3 showUrlDialog = state(composer, false);
        MutableState3 showOnlineDialog = state(composer, false);
        MutableState3 showClearDialog = state(composer, false);
        // courseToDelete and draft double as dialog switches: a non-null value shows the delete
        // dialog or the add dialog.
        MutableState3 courseToDelete = state(composer, null);
        MutableState3 draft = state(composer, null);
        IntStateHolder addDay = intState(composer, 1);
        MutableState3 urlInput = state(composer, "");
        MutableState3 isDownloading = state(composer, false);
        MutableState3 viewMode = state(composer, false);
        // Calendar counts Sunday as 1; the schedule counts Monday as 1.
        int today = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1;
        // For example, Monday (2) gives 7 % 7 + 1 = 1 and Sunday (1) gives 6 % 7 + 1 = 7; both the
        // selected day and the previous day start at today.
        IntStateHolder selectedDay = intState(composer, today);
        IntStateHolder prevSelectedDay = intState(composer, today);
        // 0 means the current week; the week view treats only values above 0 as a chosen week.
        IntStateHolder shownWeek = intState(composer, 0);
        MutableState3 currentWeekOnly = state(composer, true);
        // The saved user name is read on every pass but is used only as the first value, so later
        // edits stay in the state.
        MutableState3 account = state(composer,
                context.getSharedPreferences(ScheduleClient.PREFS_NAME, 0).getString(ScheduleClient.KEY_USERNAME, ""));
        MutableState3 password = state(composer, "");
        MutableState3 captchaNeeded = state(composer, false);
        MutableState3 captchaText = state(composer, "");
        MutableState3 captchaImage = state(composer, null);
        MutableState3 loading = state(composer, false);
        MutableState3 message = state(composer, "");
        // The manual-add job reads the schedule through a state, made again when the schedule changes.
        boolean scheduleChanged = composer.changed(schedule);
        Object scheduleRef = composer.rememberedValue();
        // A new state replaces the old one whenever schedule differs from the last pass, so the
        // add job reads the timetable of the latest pass.
        if (scheduleChanged || scheduleRef == ComposerStatics.EMPTY) {
            scheduleRef = SnapshotStates.mutableStateOf(schedule, SharedConstants.STATE_POLICY);
            composer.updateRememberedValue(scheduleRef);
        }
        // For file import, the content picker's result goes to FileImportAction together with the
        // scope, context and update callback.
        FilePickerLauncher launcher = SettingsStore.remember(new ActivityResultContracts.GetContent(),
                new FileImportAction(scope, context, onScheduleUpdated), composer);

        // The box, column and first row open here and close in reverse order: the row after the
        // header group, the column after the import branch, and the box after the week button.
        openNode(composer, LayoutHelper.boxMeasurePolicy(Alignments.TOP_START, false), androidx.compose.foundation.layout.c.c);
        openColumn(composer, androidx.compose.foundation.layout.c.a);
        openRow(composer, androidx.compose.foundation.layout.c.a);
        LambdaContent header = new LambdaContent(0);
        header.captured = schedule;
        header.invoke(composer, 0);
        // The group key follows whether a schedule exists, so the two layouts never reuse each
        // other's slots.
        composer.startReplaceGroup(schedule != null ? 1125860151 : 1125860152);
        if (schedule != null) {
            CourseAction add = new CourseAction(1);
            add.state = draft;
            add.value = addDay;
            add.target = selectedDay;
            OffsetFactory.iconButton(add, null, false, null, ComposeLambdas.composableLambda(-1906471001, new ScreenContentLambda(6), composer), composer, 0, 14);
            StateResetter clear = new StateResetter(6);
            clear.state = showClearDialog;
            OffsetFactory.iconButton(clear, null, false, null, ComposeLambdas.composableLambda(-1906471000, new ScreenContentLambda(7), composer), composer, 0, 14);
        }
        composer.end(false);
        composer.end(true);
        // These three callbacks serve only the no-schedule row; StudentImportScreen is given the
        // dialog flags and the launcher themselves.
        StateResetter onLinkImport = new StateResetter(12);
        onLinkImport.state = showUrlDialog;
        StateResetter onOnlineRead = new StateResetter(13);
        onOnlineRead.state = showOnlineDialog;
        ValueCallback onFileImport = new ValueCallback(1);
        onFileImport.target = launcher;
        composer.startReplaceGroup(schedule != null ? 1125860153 : 1125860154);
        if (schedule != null) {
            StudentImportScreen student = new StudentImportScreen();
            student.scheduleData = schedule;
            student.fileUri = launcher;
            student.onLinkImport = showUrlDialog;
            student.onOnlineRead = showOnlineDialog;
            hz.h(androidx.compose.foundation.layout.c.a, null, null, null, ComposeLambdas.composableLambda(693413447, student, composer), composer, 6, 14);
            ScheduleViewContent view = new ScheduleViewContent();
            view.viewMode = viewMode;
            view.mode = selectedDay;
            view.schedule = schedule;
            // The current week, taken from the schedule's meta, is what a shownWeek of 0 falls
            // back to.
            view.selectedIndex = ScheduleUtil.currentWeekOf(schedule.getMeta());
            view.count = prevSelectedDay;
            view.filter = shownWeek;
            view.query = currentWeekOnly;
            view.status = courseToDelete;
            // Called inline with the column scope rather than wrapped as a lambda, so its content
            // lands directly in the open column.
            view.invoke(ColumnScopeImpl.INSTANCE, composer, 6);
        } else {
            // No schedule yet: the import buttons alone.
            openRow(composer, androidx.compose.foundation.layout.b.i(ModifierRoot.INSTANCE, 16.0F, 8.0F));
            ButtonsKt.ActionButton("链接导入", LinkIcon.get(), onLinkImport, composer, 390);
            ButtonsKt.ActionButton("在线读取", RefreshIcons.get(), onOnlineRead, composer, 390);
            ButtonsKt.ActionButton("文件导入", LayoutDefaults.fileIcon(), onFileImport, composer, 6);
            composer.end(true);
        }
        composer.end(false);
        composer.end(true);
        ScheduleItemLambda weekButton = new ScheduleItemLambda(2);
        weekButton.first = schedule;
        // Hidden in the week view, which shows one week anyway.
        weekButton.second = viewMode;
        weekButton.third = currentWeekOnly;
        weekButton.invoke(composer, 0);
        composer.end(true);

        // Each dialog gets a replace group whose key depends on whether it is shown, which keeps
        // its slots apart from the empty branch.
        boolean shown = (Boolean) showUrlDialog.getValue();
        composer.startReplaceGroup(shown ? -1071405346 : -1071405345);
        if (shown) {
            StateResetter dismiss = new StateResetter(1);
            dismiss.state = showUrlDialog;
            ScheduleSlotContent field = new ScheduleSlotContent(0);
            field.first = urlInput;
            // isDownloading is both the busy flag that disables 导入 and a state that
            // LinkImportAction receives, alongside urlInput and the dialog flag.
            dialog(composer, dismiss, null, label(16, composer), field,
                    new LinkImportAction(scope, isDownloading, context, urlInput, onScheduleUpdated, showUrlDialog), isDownloading, "导入");
        }
        composer.end(false);
        shown = (Boolean) showOnlineDialog.getValue();
        composer.startReplaceGroup(shown ? -1071405344 : -1071405343);
        if (shown) {
            StateResetter dismiss = new StateResetter(2);
            dismiss.state = showOnlineDialog;
            ComposeLambda3 form = new ComposeLambda3(0);
            // The form's fields go by other names: endpointState holds the account and statusState
            // holds the password.
            form.endpointState = account;
            form.statusState = password;
            form.captchaNeededState = captchaNeeded;
            form.captchaTextState = captchaText;
            form.captchaImageState = captchaImage;
            form.loadingState = loading;
            form.messageState = message;
            dialog(composer, dismiss, null, label(29, composer), form, new OnlineImportAction(scope, context, account, password,
                    captchaNeeded, captchaText, captchaImage, loading, message, showOnlineDialog, onScheduleUpdated), loading, "读取");
        }
        composer.end(false);
        shown = (Boolean) showClearDialog.getValue();
        composer.startReplaceGroup(shown ? -1071405342 : -1071405341);
        if (shown) {
            StateResetter dismiss = new StateResetter(1);
            dismiss.state = showClearDialog;
            ScheduleItemLambda confirm = new ScheduleItemLambda(1);
            confirm.first = context;
            confirm.second = onScheduleUpdated;
            confirm.third = showClearDialog;
            // The clear dialog does not go through dialog(): its confirm is ScheduleItemLambda
            // kind 1 with no busy flag, and its three texts fill the icon, title and body
            // positions.
            xb2.a(dismiss, ComposeLambdas.composableLambda(-1469163713, confirm, composer), null, null, label(18, composer),
                    label(19, composer), label(20, composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 16316);
        }
        composer.end(false);
        Course toDelete = (Course) courseToDelete.getValue();
        shown = toDelete != null;
        composer.startReplaceGroup(shown ? -1071405340 : -1071405339);
        if (shown) {
            StateResetter dismiss = new StateResetter(0);
            dismiss.state = courseToDelete;
            CourseDetailsContent question = new CourseDetailsContent(1);
            question.course = toDelete;
            // With busy null, the confirm button is always enabled; remover kind 0 gets this
            // pass's schedule and the course to remove.
            dialog(composer, dismiss, label(21, composer), label(22, composer), question,
                    remover(0, scope, courseToDelete, context, onScheduleUpdated, schedule, toDelete), null, "删除");
        }
        composer.end(false);
        shown = draft.getValue() != null;
        composer.startReplaceGroup(shown ? -1071405338 : -1071405337);
        if (shown) {
            StateResetter dismiss = new StateResetter(3);
            dismiss.state = draft;
            ScheduleSlotContent form = new ScheduleSlotContent(2);
            form.first = draft;
            form.second = addDay;
            // Kind 1 receives scheduleRef instead of the schedule, and addDay, the weekday chosen
            // in the form, as its target.
            dialog(composer, dismiss, null, label(8, composer), form,
                    remover(1, scope, draft, context, onScheduleUpdated, scheduleRef, addDay), null, "添加");
        }
        composer.end(false);
        composer.endRestartGroup();
    }

    // An AlertDialog with an icon (or none), a title, a body and one confirm button, disabled while busy
    // holds true.
    private static void dialog(Composer2 composer, Object onDismiss, Object icon, Object title, Object body, Object onConfirm,
            Object busy, String label) {
        ScheduleSlotContent confirm = new ScheduleSlotContent(1);
        confirm.first = onConfirm;
        confirm.second = busy;
        // The confirm slot is ScheduleSlotContent kind 1, which enables the button only while busy
        // is null or holds false.
        confirm.third = ComposeLambdas.composableLambda(-1469163712, new LabelContent(label), composer);
        xb2.a(onDismiss, ComposeLambdas.composableLambda(-1469163711, confirm, composer), null, null, icon, title,
                ComposeLambdas.composableLambda(-1469163710, body, composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 16316);
    }

    // Kind 0 deletes target from the schedule in state; kind 1 adds the course drafted in course (see
    // ScheduleCourseRemover).
    private static ScheduleCourseRemover remover(int kind, CoroutineScope scope, MutableState3 course, Context context,
            AnimationTarget onScheduleUpdated, Object state, Object target) {
        ScheduleCourseRemover remover = new ScheduleCourseRemover(kind);
        remover.setScope(scope);
        remover.setCourseToDelete(course);
        remover.setContext(context);
        remover.setOnScheduleUpdated(onScheduleUpdated);
        remover.setState(state);
        remover.setTarget(target);
        return remover;
    }

    // One of the screen's fixed texts as a slot.
    private static et label(int index, Composer2 composer) {
        // Keys count down from -1469163700; for example, index 16 gives -1469163716 and index 29
        // gives -1469163729.
        return ComposeLambdas.composableLambda(-1469163700 - index, new ScreenContentLambda(index), composer);
    }

    private static MutableState3 state(Composer2 composer, Object initial) {
        // Only the first pass stores initial; later passes return the stored state whatever
        // initial is now, so a changed default affects new compositions only.
        Object slot = composer.rememberedValue();
        if (slot == ComposerStatics.EMPTY) {
            slot = SnapshotStates.mutableStateOf(initial, SharedConstants.STATE_POLICY);
            composer.updateRememberedValue(slot);
        }
        return (MutableState3) slot;
    }

    private static IntStateHolder intState(Composer2 composer, int initial) {
        // Follows the same rule as state(), but for an int state.
        Object slot = composer.rememberedValue();
        if (slot == ComposerStatics.EMPTY) {
            slot = MaterialHelpers.mutableIntState(initial);
            composer.updateRememberedValue(slot);
        }
        return (IntStateHolder) slot;
    }

    // Starts a column of the screen; composer.end(true) closes it.
    static void openColumn(Composer2 composer, Object modifier) {
        // Children are spaced 8 apart and aligned to the start.
        openNode(composer, ColumnPolicies.columnMeasurePolicy(LayoutDefaults.spacedBy(8.0F), Alignments.START, composer, 6), modifier);
    }

    // Starts a row of the screen; composer.end(true) closes it.
    static void openRow(Composer2 composer, Object modifier) {
        // Children are spaced 8 apart and centred vertically.
        openNode(composer, RowPolicies.rowMeasurePolicy(LayoutDefaults.spacedBy(8.0F), Alignments.CENTER_VERTICALLY, composer, 6), modifier);
    }

    // Creates the layout node on first insertion and reuses it afterwards; policy, locals, key hash
    // and modifier are then written in this order.
    private static void openNode(Composer2 composer, Object policy, Object modifier) {
        // Both values are read before startReusableNode opens the node group.
        int keyHash = composer.compoundKeyHash;
        LocalMap locals = composer.currentLocalMap();
        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
        composer.startReusableNode();
        // inserting is true on the first pass, so the node is created once; later passes reuse the
        // node already in the tree.
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.NODE_FACTORY);
        } else {
            composer.useNode();
        }
        StringOutputHelperKt.set(composer, ComposeUiNode.SET_MEASURE_POLICY, policy);
        StringOutputHelperKt.set(composer, ComposeUiNode.SET_LOCALS, locals);
        // The key hash is written only for a new node or when the remembered value differs, so
        // unchanged passes skip that update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            GraphicsContextUtils.updateNode(keyHash, composer, keyHash, ComposeUiNode.SET_KEY_HASH);
        }
        StringOutputHelperKt.set(composer, ComposeUiNode.SET_MODIFIER, materialized);
    }
}

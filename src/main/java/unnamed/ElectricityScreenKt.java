/*
 * Builds the electricity screen for one composition pass. It first remembers a coroutine scope,
 * the snackbar state and each form field's state, then reads the preferences and reminder
 * settings. It hands all of these to four slot lambdas: the top bar, the snackbar host, the form
 * content and the restore effect. The restore effect starts once on entry and reads the saved room
 * back out of the same preferences the form's submit writes. The remember helper builds a value
 * only when the composer holds none at that position, so the order of the remember calls is what
 * keeps each state tied to its field.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import kotlin.Unit;

/**
 * The tools tab's electricity screen: under a top bar with the way back to the tool list, the query
 * form with the low-balance reminder, the last reading (CampusPanelLambda), and the snackbar that
 * reports a failed query. On entry the saved room is put back into the form and queried.
 */
public final class ElectricityScreenKt {
    /**
     * The campus menu's items; "曲阜校区" is the value resolveKind turns into the "qf" form.
     */
    public static final List<String> CAMPUSES = Arrays.asList("济南校区", "曲阜校区");
    /**
     * The building-type menu has one entry, which resolveKind maps to "jn-normal".
     */
    public static final List<String> BUILDING_TYPES = Collections.singletonList("普通公寓");

    /**
     * The replace group opened here is closed by composer.end(false) at the end of this method, so
     * every early exit would have to close it too.
     */
    public static final void ElectricityScreen(ActionHandler onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1352208817);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // The holder is remembered so that the coroutine scope created on first composition is the
        // same one on every later pass.
        ScopeHolder scopeHolder = (ScopeHolder) remember(composer,
                () -> new ScopeHolder(ComposeLambdas.createCoroutineScope(composer)));
        // The scope given to the form is a view of the held scope's coroutine context, remembered
        // so the lambdas receive the same instance each pass.
        TaskScope scope = (TaskScope) remember(composer, () -> (TaskScope) scopeHolder.scope::getCoroutineContext);
        Controller snackbarHostState = (Controller) remember(composer, pr1::new);
        // These are the preferences that onComplete writes the six fields into and that the
        // restore effect reads back.
        SharedPreferences prefs = context.getSharedPreferences("electricity_query_prefs", Context.MODE_PRIVATE);
        // The form's fields (see CampusPanelLambda): campus, building type, building text, room text,
        // building number, room number; then the reading, the error line, loading and the two menus.
        MutableState campus = state(composer, 3);
        MutableState buildingType = state(composer, 4);
        MutableState buildingText = state(composer, 5);
        MutableState roomText = state(composer, 6);
        MutableState buildingNumber = state(composer, 7);
        MutableState roomNumber = state(composer, 8);
        MutableState result = state(composer, 13);
        MutableState errorText = state(composer, 15);
        MutableState loading = state(composer, 1);
        MutableState campusExpanded = state(composer, 16);
        MutableState buildingTypeExpanded = state(composer, 17);
        // The reminder settings are read on every pass but only seed the two remembered states
        // below, so later passes keep what the user has typed.
        ReminderSettings reminder = ElectricityReminder.loadSettings(context);
        MutableState thresholdText = (MutableState) remember(composer, () -> SharedHelpers.newMutableState(
                ElectricityReminder.formatThreshold(reminder.getThreshold()), StatePolicies.DEFAULT));
        MutableState reminderEnabled = (MutableState) remember(composer,
                () -> SharedHelpers.newMutableState(reminder.isEnabled(), StatePolicies.DEFAULT));
        // The reminder checks the permission again when it posts, so the answer itself needs no handling.
        CampusUiState permissionLauncher = SettingsStore.remember(new ActivityResultContracts.RequestPermission(),
                (ActivityResultCallback<Boolean>) granted -> { }, composer);

        // Each lambda's fields must be filled before it is wrapped, because the wrapped lambda
        // reads them when it runs.
        ElectricityScreenLambda topBar = new ElectricityScreenLambda(0);
        topBar.onBack = onBack;
        ElectricityScreenLambda snackbarHost = new ElectricityScreenLambda(1);
        snackbarHost.state = snackbarHostState;
        CampusPanelLambda content = new CampusPanelLambda(2);
        // The form lambda's fields carry the states shown here whatever their names, and the
        // restore branch of ElectricityScreenLambda reads them back by these same fields, so the
        // two lists must change together.
        content.campusName = campus;
        content.buildingName = buildingType;
        content.title = buildingText;
        content.subtitle = roomText;
        content.description = buildingNumber;
        content.roomText = roomNumber;
        content.showHeader = result;
        content.mapCode = errorText;
        content.isLoading = loading;
        content.selectedFlag = campusExpanded;
        content.showDetail = buildingTypeExpanded;
        content.items = CAMPUSES;
        content.detailItems = BUILDING_TYPES;
        content.prefs = prefs;
        content.navigator = scope;
        content.context = context;
        content.theme = snackbarHostState;
        content.latitude = thresholdText;
        content.longitude = reminderEnabled;
        content.uiState = permissionLauncher;
        // The restore effect gets the whole form lambda, so it fills the very states the form
        // draws.
        ElectricityScreenLambda restore = new ElectricityScreenLambda(4);
        restore.state = content;
        // Orders the stores into the lambdas' fields before the lambdas are handed on to other
        // code.
        VarHandle.storeStoreFence();
        // Because the key is the constant Unit, the effect starts when the screen enters
        // composition and is not restarted by recomposition.
        ComposeLambdas.launchedEffect(composer, restore, Unit.INSTANCE);

        // Each slot lambda is wrapped by ComposeLambdas.lambda under its own fixed key.
        pd1.a(null, ComposeLambdas.lambda(-707744567, topBar, composer), null,
                ComposeLambdas.lambda(1429213097, snackbarHost, composer), null, 0, 0L, 0L, null,
                ComposeLambdas.lambda(-1976512254, content, composer), composer, 805309488, 501);
        jn0.b(true, onBack, composer, 0);
        composer.end(false);
    }

    /**
     * Remembers the state that DefaultValueSupplier builds for this kind.
     */
    private static MutableState state(Composer composer, int kind) {
        return (MutableState) remember(composer, new DefaultValueSupplier(kind)::invoke);
    }

    /**
     * Returns the value stored at the composer's current slot. Only on the first pass, when the
     * slot holds the EMPTY marker, does it call init and store the result.
     */
    private static Object remember(Composer composer, Supplier<Object> init) {
        Object value = composer.rememberedValue();
        if (value == ComposerStatics.EMPTY) {
            value = init.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private ElectricityScreenKt() {
    }
}

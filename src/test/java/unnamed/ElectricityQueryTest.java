/*
 * Tests the electricity form by filling six state holders and handing them to SubmitAction or
 * restoreSavedRoom, together with the error, loading and result states. Both run the query on an
 * IO coroutine scope. Each test waits until loading turns false, then reads the result, the error
 * text, the snackbar or the saved preferences.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.function.BooleanSupplier;

import com.melvotor.qlit.AppTestBase;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The electricity form's submit and its entry refill, against the back-end stand-in. */
public class ElectricityQueryTest extends AppTestBase {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("electricity_query_prefs", 0);
    /**
     * The scope is offered as a method reference to the IO coroutine scope's getCoroutineContext.
     */
    private final TaskScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO())::getCoroutineContext;
    private final pr1 snackbar = new pr1();
    /**
     * In order: campus, building type, two blank fields, building number "1" and room "1001";
     * form() fills them before each test.
     */
    private final MutableState[] fields = new MutableState[6];
    private final MutableState result = state(null);
    private final MutableState error = state(null);
    private final MutableState loading = state(false);

    @Before
    public void form() {
        ServerAddresses.init(context);
        String[] values = {"济南校区", "普通公寓", "", "", "1", "1001"};
        for (int i = 0; i < 6; i++) fields[i] = state(values[i]);
    }

    @Test
    public void queryShowsTheReadingAndTheSavedRoomIsQueriedOnEntry() {
        server.setRoomPower("济南校区", "1号公寓照明", "1001照明", 23.5);
        submit();
        assertEquals("23.5", reading().getLevelText());
        assertEquals("1001", prefs.getString("room_number", null));

        // Refills the fields, then clears the building number and the result, so the restore must
        // bring both back.
        form();
        fields[4].setValue("");
        result.setValue(null);
        // The restore takes the fields in another order than SubmitAction: the building number
        // comes before the two blank fields, and the room before the second of them.
        BuildingFormLoaderKt.restoreSavedRoom(prefs, fields[0], fields[1], fields[4], fields[2], fields[5], fields[3],
                scope, error, loading, result, context, snackbar);
        await();
        assertEquals("1", fields[4].getValue());
        assertEquals(23.5, reading().getValue(), 0.0);
        assertEquals("济南校区", reading().getDetails().getCampus());
    }

    @Test
    public void unknownRoomShowsNoDataWithoutAReading() {
        // No reading is registered for this room, so the result says no data and carries no value.
        submit();
        assertTrue(reading().getLevelText().contains("无数据"));
        assertNull(reading().getValue());
    }

    @Test
    public void failedCallShowsTheError() {
        server.stop();
        submit();
        // The snackbar can appear after loading ends, so this waits for it directly.
        await(() -> snackbar.getCurrentSnackbarData() != null);
        assertNull(result.getValue());
        assertEquals(error.getValue(), snackbar.getCurrentSnackbarData().getMessage());
    }

    @Test
    public void incompleteRoomIsNotQueried() {
        // Three digits are fewer than the four the form requires, so it stops before any call.
        fields[5].setValue("101");
        submit();
        assertEquals("请输入楼栋编号和至少 4 位的房间号", error.getValue());
        assertTrue(server.calls("/api/getSydl").isEmpty());
    }

    private void submit() {
        SubmitAction submit = new SubmitAction(1);
        // The SubmitAction fields take these states under their own names: mapCode gets the error
        // state, showHeader the result and theme the snackbar.
        submit.navigator = scope;
        submit.campusName = fields[0];
        submit.buildingName = fields[1];
        submit.title = fields[2];
        submit.subtitle = fields[3];
        submit.description = fields[4];
        submit.roomText = fields[5];
        submit.mapCode = error;
        submit.isLoading = loading;
        submit.showHeader = result;
        submit.prefs = prefs;
        submit.context = context;
        submit.theme = snackbar;
        submit.invoke();
        await();
    }

    private void await() {
        await(() -> !(Boolean) loading.getValue());
    }

    private static void await(BooleanSupplier done) {
        // Gives up after 200 × 25 ms = 5 s without failing, which leaves the assertions that
        // follow to fail.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private ElectricityResult reading() {
        return (ElectricityResult) result.getValue();
    }

    private static MutableState state(Object value) {
        return SharedHelpers.newMutableState(value, StatePolicies.DEFAULT);
    }
}

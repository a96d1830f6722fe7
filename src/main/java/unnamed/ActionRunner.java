/*
 * Runs one of five UI actions, chosen by kind, and returns Unit. Each branch reads its inputs from
 * the untyped context, target and state fields, so the creator must fill them with the types that
 * branch casts to before invoke is called. The branches delete a stored schedule file, copy one
 * int state into another, mark a disclaimer as shown and pick the next screen, launch a controller
 * task, or store a building's area id and name.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import kotlin.Unit;

public final class ActionRunner implements zc0 {
    public MutableState state;
    public Object context;
    public Object target;
    /**
     * Chooses the branch in invoke; any value other than 0 to 3 falls through to the building
     * branch.
     */
    public final int kind;

    public ActionRunner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Context context = (Context)this.context;
                ComposeLambdaScope target = (ComposeLambdaScope) this.target;
                MutableState state = this.state;
                ScheduleUtil.INSTANCE.getClass();
                context.getClass();
                // Deletes schedule.json in the app's files directory, then calls target with null
                // and resets the state flag to false.
                new File(context.getFilesDir(), "schedule.json").delete();
                target.invoke(null);
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                ((RefreshState)this.context).setInt(((RefreshState)this.target).getInt());
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                Context context2 = (Context) this.context;
                MutableState state2 = this.state;
                MutableState target2 = (MutableState) this.target;
                DeviceApiClient.INSTANCE.getClass();
                context2.getClass();
                DeviceApiClient.getSecurePrefs(context2).edit().putBoolean("disclaimer_shown", true).apply();
                state2.setValue(Boolean.FALSE);
                // Once the flag is written, the screen becomes STATUS when isLoggedIn reports true
                // and LOGIN otherwise.
                target2.setValue(DeviceApiClient.isLoggedIn(context2) ? ScreenState.STATUS : ScreenState.LOGIN);
                return unit;
            case 3:
                TaskScope scope = (TaskScope) this.context;
                MutableState state3 = this.state;
                Controller controller = (Controller) this.target;
                state3.setValue(Boolean.TRUE);
                // The flag is set to true before the controller task is launched in the given
                // scope.
                Equality.launchTask(scope, null, new ControllerTask(controller, null), 3);
                return unit;
            default:
                CampusBuilding building = (CampusBuilding) this.context;
                MutableState state4 = this.state;
                MutableState target3 = (MutableState) this.target;
                // Stores the building's area id in state and its area name in target.
                state4.setValue(building.getAreaId());
                target3.setValue(building.getAreaName());
                return unit;
        }
    }
}

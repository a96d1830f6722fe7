/*
 * Zero-argument supplier whose kind picks one of twenty listed values or a default. Most cases
 * create a fresh mutable state with the DEFAULT policy on every call, so two invocations never
 * share a state. Other cases return serializers or templates from static factories. Cases 0 and 18
 * produce no value and return the unit result.
 */
package unnamed;

import android.util.Log;

import com.melvotor.qlit.MainActivity;
import com.cytarel.hyper.notification.focus.FocusNotification;
import com.cytarel.hyper.notification.focus.model.TextAndColorInfo;
import com.cytarel.hyper.notification.focus.template.FocusTemplate;
import com.cytarel.hyper.notification.focus.template.FocusTemplateV3;
import com.cytarel.hyper.notification.island.model.DigitInfo;

public final class DefaultValueSupplier implements zc0 {
    public final int kind;

    public DefaultValueSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                int stableFlags = ScreenComposables.stableFlags;
                return VoidResult.INSTANCE;
            }
            case 1:
                // Cases 1, 16, 17 and the default all start a new state at false.
                return SharedHelpers.newMutableState(Boolean.FALSE, StatePolicies.DEFAULT);
            case 2:
                return DigitInfo.createSerializer();
            case 3:
                // Cases 3 and 4 seed states with fixed text, while cases 5 through 8 each seed an
                // empty string.
                return SharedHelpers.newMutableState("济南校区", StatePolicies.DEFAULT);
            case 4:
                return SharedHelpers.newMutableState("普通公寓", StatePolicies.DEFAULT);
            case 5:
                return SharedHelpers.newMutableState("", StatePolicies.DEFAULT);
            case 6:
                return SharedHelpers.newMutableState("", StatePolicies.DEFAULT);
            case 7:
                return SharedHelpers.newMutableState("", StatePolicies.DEFAULT);
            case 8:
                return SharedHelpers.newMutableState("", StatePolicies.DEFAULT);
            case 9:
                // Cases 9 through 12 and 19 delegate to static factories, so whether they return
                // new or shared objects depends on those factories.
                return FocusNotification.FocusTemplateFactory.a();
            case 10:
                return FocusTemplate.c();
            case 11:
                return FocusTemplateV3.n();
            case 12:
                return FocusTemplateV3.l();
            case 13:
                // Cases 13 and 15 start with a null value, and case 14 starts with "LIST".
                return SharedHelpers.newMutableState(null, StatePolicies.DEFAULT);
            case 14:
                return SharedHelpers.newMutableState("LIST", StatePolicies.DEFAULT);
            case 15:
                return SharedHelpers.newMutableState(null, StatePolicies.DEFAULT);
            case 16:
                return SharedHelpers.newMutableState(Boolean.FALSE, StatePolicies.DEFAULT);
            case 17:
                return SharedHelpers.newMutableState(Boolean.FALSE, StatePolicies.DEFAULT);
            case 18: {
                int stable = MainActivity.$stable;
                // Logs a warning under the tag "MainActivity" and returns no state.
                Log.w("MainActivity", "UserService 断开");
                return VoidResult.INSTANCE;
            }
            case 19:
                return TextAndColorInfo.d();
            // Any kind below 0 or above 19 falls through to a false state.
            default:
                return SharedHelpers.newMutableState(Boolean.FALSE, StatePolicies.DEFAULT);
        }
    }
}

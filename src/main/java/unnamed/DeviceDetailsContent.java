/*
 * Supplies two composable bodies for a reservation's device details, chosen by kind. Kind 0 emits
 * hz.h with a full-fill modifier, an elevation set and a kind-1 instance wrapped by ha.h0. Kind 1
 * builds a column padded by 16 and emits four InfoRow entries for device number, area, short
 * account and device password. Both kinds read ticket and passwordVisible, so the creator must set
 * them after construction, since the constructor takes only the kind.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class DeviceDetailsContent implements Function3 {
    public final int kind;
    public ReservationTicket ticket;
    public MutableState passwordVisible;

    public DeviceDetailsContent(int i) {
        this.kind = i;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        ReservationTicket reservationTicket = this.ticket;
        MutableState passwordVisible = this.passwordVisible;
        switch (kind) {
            case 0:
                ks0 scope = (ks0) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                // The body runs unless the changed bits masked with 17 equal exactly 16 and
                // composer.x() is true; in that case only composer.L() is called. For example,
                // changed 16 can take that path, while 17 or 0 always emits.
                if ((changed & 17) != 16 || !composer.x()) {
                    FillElement fill = androidx.compose.foundation.layout.c.a;
                    on elevation = new on(1.0f, 1.0f, 1.0f, 3.0f, 8.0f, 1.0f);
                    // The inner kind-1 instance gets the same ticket and state references; a null
                    // ticket is only dereferenced there, at the getDeviceNumber call.
                    DeviceDetailsContent deviceDetailsContent = new DeviceDetailsContent(1);
                    deviceDetailsContent.ticket = reservationTicket;
                    deviceDetailsContent.passwordVisible = passwordVisible;
                    hz.h(fill, null, null, elevation, ha.h0(-1310189749, deviceDetailsContent, composer), composer, 24582, 6);
                    return unit;
                }
                composer.L();
                return unit;
            default:
                ur columnScope = (ur) obj;
                Composer columnComposer = (Composer) obj2;
                int columnChanged = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((columnChanged & 17) != 16 || !columnComposer.x()) {
                    Modifier padded = androidx.compose.foundation.layout.b.h(c01.a, 16.0f);
                    tr measurePolicy = rr.a(qe1.c, t40.q, columnComposer, 0);
                    int keyHash = columnComposer.P;
                    da1 localMap = columnComposer.m();
                    Modifier materialized = AnimationSpecs.J(columnComposer, padded);
                    lu.b.getClass();
                    fv factory = ku.b;
                    columnComposer.U();
                    if (columnComposer.O) {
                        columnComposer.l(factory);
                    } else {
                        columnComposer.d0();
                    }
                    we1.m(columnComposer, ku.f, measurePolicy);
                    we1.m(columnComposer, ku.e, localMap);
                    vt setKeyHash = ku.g;
                    // keyHash is written through setKeyHash when columnComposer.O is true, or when
                    // the value from columnComposer.G() is not equal to it per jn0.m.
                    if (columnComposer.O || !jn0.m(columnComposer.G(), Integer.valueOf(keyHash))) {
                        gf.n(keyHash, columnComposer, keyHash, setKeyHash);
                    }
                    we1.m(columnComposer, ku.d, materialized);
                    // Each of these rows passes flags 6 and 4 with no trailing slot; only the
                    // password row passes a slot, with flags 390 and 0.
                    AreaDeviceLoader.InfoRow("预约浴位", reservationTicket.getDeviceNumber(), null, (uu) columnComposer, 6, 4);
                    AreaDeviceLoader.InfoRow("浴室位置", reservationTicket.getAreaName(), null, (uu) columnComposer, 6, 4);
                    String shortAccount = reservationTicket.getShortAccount();
                    // When StringsKt.isBlank holds for the short account, "--" is shown instead.
                    if (StringsKt.isBlank(shortAccount)) {
                        shortAccount = "--";
                    }
                    AreaDeviceLoader.InfoRow("短账号", shortAccount, null, (uu) columnComposer, 6, 4);
                    String shownPassword = "--";
                    // A visible password is shown as is, or as "--" when StringsKt.isBlank holds for it.
                    if (((Boolean) passwordVisible.getValue()).booleanValue()) {
                        String devicePassword = reservationTicket.getDevicePassword();
                        if (!StringsKt.isBlank(devicePassword)) {
                            shownPassword = devicePassword;
                        }
                    } else {
                        String devicePassword = reservationTicket.getDevicePassword();
                        if (!StringsKt.isBlank(devicePassword)) {
                            // hidden password: one bullet per character, at most 8
                            int length = devicePassword.length();
                            // dotCount is min(length, 8): a 12-character password shows eight
                            // bullets and a 5-character one shows five, so the masked text never
                            // exceeds eight characters.
                            int dotCount = 8;
                            if (length <= 8) {
                                dotCount = length;
                            }
                            shownPassword = StringsKt.repeat("•", dotCount);
                        }
                    }
                    // The toggle captures the same state that selects the branch above, cast to
                    // MutableStateValue, so passing a state of another type throws
                    // ClassCastException.
                    ComposableBlock passwordToggle = new ComposableBlock(14);
                    passwordToggle.captured = (MutableStateValue) passwordVisible;
                    AreaDeviceLoader.InfoRow("设备密码", shownPassword, ha.h0(765448041, passwordToggle, columnComposer), (uu) columnComposer, 390, 0);
                    columnComposer.p(true);
                    return unit;
                }
                columnComposer.L();
                return unit;
        }
    }
}

package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Two composable bodies chosen by kind. Kind 0 wraps a kind-1 instance that shares its ticket and
 * passwordVisible, so both read the same state.
 */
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
        int i = this.kind;
        ReservationTicket reservationTicket = this.ticket;
        MutableState mutableState = this.passwordVisible;
        switch (i) {
            case 0:
                ks0 scope = (ks0) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // When the masked flags equal 16 and the composer allows skipping, nothing is
                // emitted and L() skips the group.
                if ((intValue & 17) != 16 || !composer.x()) {
                    FillElement fill = androidx.compose.foundation.layout.c.a;
                    on elevation = new on(1.0f, 1.0f, 1.0f, 3.0f, 8.0f, 1.0f);
                    // The inner block must get the same ticket and state before it is wrapped;
                    // otherwise its fields stay null.
                    DeviceDetailsContent deviceDetailsContent = new DeviceDetailsContent(1);
                    deviceDetailsContent.ticket = reservationTicket;
                    deviceDetailsContent.passwordVisible = mutableState;
                    hz.h(fill, null, null, elevation, ha.h0(-1310189749, deviceDetailsContent, composer), composer, 24582, 6);
                    return unit;
                }
                composer.L();
                return unit;
            default:
                ur columnScope = (ur) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    Modifier padded = androidx.compose.foundation.layout.b.h(c01.a, 16.0f);
                    tr measurePolicy = rr.a(qe1.c, t40.q, composer2, 0);
                    int keyHash = composer2.P;
                    da1 localMap = composer2.m();
                    Modifier materialized = AnimationSpecs.J(composer2, padded);
                    lu.b.getClass();
                    fv factory = ku.b;
                    // Opens a node. While O is true the node is new and built from the factory;
                    // otherwise the existing one is reused.
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.d0();
                    }
                    we1.m(composer2, ku.f, measurePolicy);
                    we1.m(composer2, ku.e, localMap);
                    vt setKeyHash = ku.g;
                    // The key hash is written only on insert or when it changed, to avoid
                    // redundant updates.
                    if (composer2.O || !jn0.m(composer2.G(), Integer.valueOf(keyHash))) {
                        gf.n(keyHash, composer2, keyHash, setKeyHash);
                    }
                    we1.m(composer2, ku.d, materialized);
                    AreaDeviceLoader.InfoRow("预约浴位", reservationTicket.getDeviceNumber(), null, (uu) composer2, 6, 4);
                    AreaDeviceLoader.InfoRow("浴室位置", reservationTicket.getAreaName(), null, (uu) composer2, 6, 4);
                    String shortAccount = reservationTicket.getShortAccount();
                    // When StringsKt.isBlank holds for the short account, "--" is shown instead.
                    if (StringsKt.isBlank(shortAccount)) {
                        shortAccount = "--";
                    }
                    AreaDeviceLoader.InfoRow("短账号", shortAccount, null, (uu) composer2, 6, 4);
                    String str = "--";
                    // A visible password is shown as is, or as "--" when StringsKt.isBlank holds for it.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        String devicePassword = reservationTicket.getDevicePassword();
                        if (!StringsKt.isBlank(devicePassword)) {
                            str = devicePassword;
                        }
                    } else {
                        String devicePassword2 = reservationTicket.getDevicePassword();
                        if (!StringsKt.isBlank(devicePassword2)) {
                            // hidden password: one bullet per character, at most 8
                            int length = devicePassword2.length();
                            // A 12-character password gives 8 bullets and a 5-character one gives
                            // 5, so lengths above 8 look the same.
                            int dotCount = 8;
                            if (length <= 8) {
                                dotCount = length;
                            }
                            str = StringsKt.repeat("•", dotCount);
                        }
                    }
                    ComposableBlock passwordToggle = new ComposableBlock(14);
                    passwordToggle.captured = (MutableStateValue) mutableState;
                    AreaDeviceLoader.InfoRow("设备密码", str, ha.h0(765448041, passwordToggle, composer2), (uu) composer2, 390, 0);
                    // Closes the node opened by U().
                    composer2.p(true);
                    return unit;
                }
                composer2.L();
                return unit;
        }
    }
}

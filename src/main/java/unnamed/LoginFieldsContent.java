/*
 * Draws the mode-dependent part of the login form and also serves as the send-code click. render
 * receives the login mode as its target. Mode 0 shows one outlined field bound to passwordInput.
 * Any other mode shows a field bound to errorMessage plus a send button. The button is given this
 * object itself as its click, so a() runs sendLoginCode with the scope, context, account input,
 * countdown and message host.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

/**
 * The login's fields for its mode: the password, or the SMS code with its send button, which counts
 * down before a code can be sent again. As a click it sends the code.
 */
public final class LoginFieldsContent implements ContentRenderer, zc0 {
    public TaskScope scope;
    public AccountService accountService;
    public Context context;
    public ActionHandler onLoggedIn;
    public MutableState passwordInput;
    public MutableState accountInput;
    public MessageHost messageHost;
    public MutableState loading;
    public IntStateHolder loginMode;
    public MutableState errorMessage;
    public IntStateHolder countdown;

    @Override
    public final Object render(Object scopeArg, Object target, Object composerArg, Object changed) {
        uu composer = (uu) composerArg;
        int mode = (Integer) target;
        // Only 0 selects the password layout; any other mode value, not just 1, selects the code
        // layout.
        if (mode == 0) {
            composer.Q(-1021532311);
            field(this.passwordInput, new ShowerScreenContent(1), composer);
        } else {
            composer.Q(-1021357012);
            field(this.errorMessage, new ShowerScreenContent(2), composer);
            // The send button is enabled only when countdown reads exactly 0. While countdown is
            // above 0, the label is the number followed by a fixed suffix (42 gives "42" plus the
            // suffix). At 0 it is a fixed request text.
            int seconds = ((IntStateImpl) this.countdown).getIntValue();
            bz0.b(this, null, seconds == 0, null, null, null, null, null,
                    ha.h0(-1394010813, new SlotText(seconds > 0 ? seconds + " \u79d2\u540e\u91cd\u53d1" : "\u83b7\u53d6\u9a8c\u8bc1\u7801"),
                            composer), composer, 0, 248);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }

    private static void field(MutableState value, Object label, uu composer) {
        // A new StateSetterLambda kind 13 bound to value is made and passed to a0 only when
        // f(value) is true or G returned ou.a. Otherwise the object from G is reused as
        // onValueChange.
        boolean stateChanged = composer.f(value);
        Object onValueChange = composer.G();
        if (stateChanged || onValueChange == ou.a) {
            StateSetterLambda setter = new StateSetterLambda(13);
            setter.state = value;
            VarHandle.storeStoreFence();
            onValueChange = setter;
            composer.a0(onValueChange);
        }
        TextFields.outlinedTextField(value.getValue(), onValueChange, androidx.compose.foundation.layout.c.a, false,
                false, null, label, null, null, null, null, null, null, true, 0, 0, null, null, composer, 432, 0,
                8388536);
    }

    /** Sends the code. */
    @Override
    public final Object a() {
        // messageHost is cast when passed on, so it must be of that type or the click throws
        // ClassCastException.
        ShowerStatusScreenKt.sendLoginCode(this.scope, this.context, this.accountInput, this.countdown,
                (pr1) this.messageHost);
        return Unit.INSTANCE;
    }
}

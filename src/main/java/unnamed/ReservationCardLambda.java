/*
 * Calling g adds three keyed items: countdown, details and actions. Each wraps a new instance that
 * copies this one's fields, so the ticket, the timer holder and the callbacks reach every stage.
 * invoke draws the countdown text for kind 1 and the two buttons for any other kind. The distinct
 * string keys let the list tell the three items apart.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import kotlin.Unit;

/**
 * The ticket: the lazy list's content (kind 0) is the countdown (kind 1), the ticket's details
 * (DeviceDetailsContent) and its buttons (kind 2): start, and cancel.
 */
public final class ReservationCardLambda implements bd0, ComposableFunction3 {
    public i11 remainingSeconds;
    public ReservationTicket ticket;
    public e21 expandedState;
    public boolean isCurrent;
    public bd0 onCancel;
    public zc0 onStart;
    public final int kind;

    public ReservationCardLambda() {
        this(0);
    }

    public ReservationCardLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object listScopeArg) {
        ListContentScope listScope = (ListContentScope) listScopeArg;
        // copy(1) gives the countdown item. The details item gets only the ticket, and
        // expandedState under the name passwordVisible.
        ListContentScope.addItem(listScope, "countdown", new ComposableLambda(-1985106452, copy(1), true), 2);
        DeviceDetailsContent details = new DeviceDetailsContent(0);
        details.ticket = this.ticket;
        details.passwordVisible = this.expandedState;
        // Orders the two field writes before the details object is stored into its lambda.
        VarHandle.storeStoreFence();
        ListContentScope.addItem(listScope, "details", new ComposableLambda(1449727030, details, true), 2);
        ListContentScope.addItem(listScope, "actions", new ComposableLambda(-2125516935, copy(2), true), 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        uu composer = (uu) composerArg;
        if ((((Integer) changed) & 17) == 16 && composer.x()) {
            composer.L();
        } else if (this.kind == 1) {
            // The remaining time is read on every draw by casting the i11 holder to v81 and
            // calling g(); a holder of another type throws here.
            int seconds = ((v81) this.remainingSeconds).g();
            // For example, 125 seconds formats as 02'05'' and 6000 seconds as 100'00'', since %02d
            // only pads and never truncates. Zero or negative seconds switch to the second
            // message.
            String text = seconds > 0
                    ? "\u8bf7\u5728 " + String.format("%02d'%02d''", Arrays.copyOf(new Object[]{seconds / 60, seconds % 60}, 2))
                            + " \u5185\u5230\u8fbe\u6d74\u5ba4"
                    : "\u9884\u7ea6\u4fdd\u7559\u65f6\u95f4\u5df2\u7ed3\u675f\uff0c\u8bf7\u91cd\u65b0\u9884\u7ea6";
            // The header joins area name and device number with a middle dot. Both come from the
            // ticket, so a null ticket throws here.
            r02.b(this.ticket.getAreaName() + " \u00b7 " + this.ticket.getDeviceNumber(), null, 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, ((v42) composer.k(x42.a)).titleMedium, composer, 0, 0, 131066);
            r02.b(text, null, ((hr) composer.k(ir.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131066);
        } else {
            bz0.i(this.onStart, androidx.compose.foundation.layout.c.a, false, null, null, null, null,
                    ha.h0(-350227853, new SlotText("\u5f00\u59cb\u4f7f\u7528"), composer), composer, 48, 124);
            // The non-short-circuit | makes both composer.f and composer.h run on every pass. A
            // new click object is built only when either returns true, or when composer.G()
            // returns ou.a; otherwise the value from G is reused.
            boolean ticketChanged = composer.f(this.ticket) | composer.h(this.onCancel);
            Object onClick = composer.G();
            if (ticketChanged || onClick == ou.a) {
                // Kind 1 of CardButtonClick holds onCancel and this ticket. The fence orders both
                // writes before the object is passed to composer.a0.
                CardButtonClick cancel = new CardButtonClick(1);
                cancel.action = this.onCancel;
                cancel.value = this.ticket;
                VarHandle.storeStoreFence();
                onClick = cancel;
                composer.a0(onClick);
            }
            // Disabled while this ticket's cancel runs.
            ActionButtons.secondaryButton(onClick, androidx.compose.foundation.layout.c.a, !this.isCurrent, null, null,
                    null, ha.h0(-1151508006, new SlotText("\u53d6\u6d88\u9884\u7ea6"), composer), composer, 48, 56);
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies all six fields into a new instance of the given kind, and fences before the copy is
     * returned for publishing.
     */
    private ReservationCardLambda copy(int kind) {
        ReservationCardLambda other = new ReservationCardLambda(kind);
        other.remainingSeconds = this.remainingSeconds;
        other.ticket = this.ticket;
        other.expandedState = this.expandedState;
        other.isCurrent = this.isCurrent;
        other.onCancel = this.onCancel;
        other.onStart = this.onStart;
        VarHandle.storeStoreFence();
        return other;
    }
}

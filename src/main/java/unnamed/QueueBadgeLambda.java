/*
 * Building a card takes three stages, and each stage gets a fresh instance with copied fields.
 * Calling g on a list scope adds one unkeyed item wrapping a kind 2 copy, whatever this instance's
 * own kind is. The kind 2 invoke lays out a container and passes a kind 0 copy as its content.
 * That copy's invoke emits the texts and the button. The receiver's kind is what picks the stage,
 * so all five fields must be set before g runs.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * A queue place: kind 1 fills the lazy list with its card, kind 0 is the card's body (number, area,
 * expected wait, hint and the leave-queue button).
 */
public final class QueueBadgeLambda implements bd0, ComposableFunction3 {
    public String hint;
    public int waitMinutes;
    public String number;
    public String title;
    public zc0 onCancel;
    public final int kind;

    public QueueBadgeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object listScope) {
        // Kind 2 is the middle stage: its invoke draws the container around the body.
        QueueBadgeLambda card = new QueueBadgeLambda(2);
        copyTo(card);
        ListContentScope.addItem((ListContentScope) listScope, null, new ComposableLambda(-1786203517, card, true), 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        uu composer = (uu) composerArg;
        // When changed masked with 17 equals 16 (for example 16 or 18, but not 17) and
        // composer.x() returns true, only composer.L() runs and nothing is drawn.
        if ((((Integer) changed) & 17) == 16 && composer.x()) {
            composer.L();
        } else if (this.kind == 2) {
            QueueBadgeLambda body = new QueueBadgeLambda(0);
            copyTo(body);
            hz.h(androidx.compose.foundation.layout.c.a, null, null, new on(1.0F, 1.0F, 1.0F, 3.0F, 8.0F, 1.0F),
                    ha.h0(1958811760, body, composer), composer, 24582, 6);
        } else {
            r02.b(this.number, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v42) composer.k(x42.a)).headlineSmall, composer,
                    0, 0, 131066);
            r02.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // waitMinutes is concatenated as a plain decimal, so 0 or a negative count is shown as
            // it is.
            r02.b("\u9884\u8ba1\u7b49\u5f85 " + this.waitMinutes + " \u5206\u949f", null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
            // An empty or whitespace-only hint skips the hint text. Each branch still makes its
            // own composer.Q call with a different constant before the shared composer.p(false).
            if (!StringsKt.isBlank(this.hint)) {
                composer.Q(-1522069281);
                r02.b(this.hint, null, ((hr) composer.k(ir.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131066);
            } else {
                composer.Q(-1521844409);
            }
            composer.p(false);
            ActionButtons.secondaryButton(this.onCancel, null, false, null, null, null,
                    ha.h0(-1060139290, new SlotText("\u53d6\u6d88\u6392\u961f"), composer), composer, 0, 60);
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies all five display fields. The fence then orders these writes before any later store,
     * such as the one that publishes the copy.
     */
    private void copyTo(QueueBadgeLambda other) {
        other.hint = this.hint;
        other.waitMinutes = this.waitMinutes;
        other.number = this.number;
        other.title = this.title;
        other.onCancel = this.onCancel;
        VarHandle.storeStoreFence();
    }
}

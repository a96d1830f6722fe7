/*
 * g takes the ticket to cancel as its argument. It passes the ticket with all nineteen stored
 * fields to ShowerStatusScreenKt.cancelTicket and returns Unit. The argument order differs from
 * the field order, since h, the context, goes right after d. g is cast to pr1 and n to
 * LiveUpdateNotifier, so they must hold those types.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * The ticket card's cancel action: cancels the hold of the ticket it is given.
 */
public final class ReservationHandlerState implements bd0 {
    public TaskScope d;
    public e21 e;
    public e21 f;
    public Controller g;
    public Context h;
    public e21 i;
    public e21 j;
    public e21 k;
    public e21 l;
    public e21 m;
    public CoroutineScopeHolder2 n;
    public ClickAction o;
    public e21 p;
    public e21 q;
    public e21 r;
    public e21 s;
    public e21 t;
    public e21 u;
    public e21 v;

    @Override
    public final Object g(Object ticket) {
        ShowerStatusScreenKt.cancelTicket((ReservationTicket) ticket, this.d, this.h, this.e, this.f, (pr1) this.g,
                this.i, this.j, this.k, this.l, this.m, (LiveUpdateNotifier) this.n, this.o, this.p, this.q, this.r,
                this.s, this.t, this.u, this.v);
        return Unit.INSTANCE;
    }
}

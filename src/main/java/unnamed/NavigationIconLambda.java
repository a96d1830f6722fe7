/*
 * Draws the back icon button for the shower status screen. Its click is a BackAction kind 0 built
 * from the four captured states and action. That object is reused from G and rebuilt only when f
 * or h flags one of the five inputs or G returned ou.a.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

/**
 * The shower status screen's back button: closes what is open over the area list (as system back
 * does), else leaves the screen through action.
 */
public final class NavigationIconLambda implements BinaryFunction {
    public MutableState firstState;
    public MutableState secondState;
    public MutableState thirdState;
    public MutableState fourthState;
    public ClickAction action;
    public final int kind;

    public NavigationIconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        uu composer = (uu) composerArg;
        if ((((Integer) changed) & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // The non-short-circuit | calls f and h on all five inputs on every pass, instead of
        // stopping at the first true.
        boolean inputsChanged = composer.f(this.firstState) | composer.f(this.secondState) | composer.f(this.thirdState)
                | composer.f(this.fourthState) | composer.h(this.action);
        Object onClick = composer.G();
        if (inputsChanged || onClick == ou.a) {
            BackAction back = new BackAction(0);
            // firstState becomes showQueueState, secondState showToolsState, thirdState
            // ticketState and fourthState selectedAreaState. Each is cast, so it must be of that
            // type.
            back.showQueueState = (e21) this.firstState;
            back.showToolsState = (e21) this.secondState;
            back.ticketState = (e21) this.thirdState;
            back.selectedAreaState = (e21) this.fourthState;
            back.onExit = (zc0) this.action;
            VarHandle.storeStoreFence();
            onClick = back;
            composer.a0(onClick);
        }
        // ShowerScreenContent kind 23 is the icon content. The click is the reused or newly built
        // BackAction.
        OffsetFactory.iconButton(onClick, null, false, null, new ShowerScreenContent(23), composer, 0, 14);
        return Unit.INSTANCE;
    }
}

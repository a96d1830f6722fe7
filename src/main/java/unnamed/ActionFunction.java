/*
 * Composable callback that ignores its int argument and shows the stored wallet actions with a
 * state from MutableStateFactory.create(1), returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionFunction implements ComposableContent {
    public WalletEntity wallet;
    public boolean loggedIn;
    public ClickAction onClick;

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        WalletActions.show(wallet, loggedIn, onClick, composer, MutableStateFactory.create(1));
        return Unit.INSTANCE;
    }
}

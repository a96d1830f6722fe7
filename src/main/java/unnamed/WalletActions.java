package unnamed;

import java.lang.invoke.VarHandle;

/**
 * The wallet card: the wallet's balance as the bill summary shows it (MonthlyBarLambda); a tap
 * calls onClick. Logged out, it shows no balance and takes no taps.
 */
public final class WalletActions {
    private WalletActions() {
    }

    public static void show(WalletEntity wallet, boolean loggedIn, ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1785327741);
        MonthlyBarLambda body = new MonthlyBarLambda(2);
        body.detailsState = loggedIn ? wallet : null;
        VarHandle.storeStoreFence();
        ReplyIcons.ClickableCard(onClick, null, loggedIn, null, null, null,
                ComposeLambdas.composableLambda(-1259834217, body, composer), composer, 0, 118);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            ActionFunction restart = new ActionFunction();
            restart.wallet = wallet;
            restart.loggedIn = loggedIn;
            restart.onClick = onClick;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }
}

package unnamed;

/**
 * The tools tab's page for the mode its AnimatedContent shows: the service list, or the screen of
 * the service chosen there. Each service screen's way back sets the mode to LIST again.
 */
public final class ToolsNavContent implements ContentRenderer {
    public e21 pageState;

    @Override
    public final Object invoke(Object scope, Object page, Object composerArg, Object changed) {
        uu composer = (uu) composerArg;
        ListMode mode = (ListMode) page;
        composer.Q(-1590741288 + mode.ordinal());
        switch (mode) {
            case LIST:
                AreaDeviceLoader.ToolsHomeScreen(opener(composer, 20), opener(composer, 22), opener(composer, 21),
                        composer, 0);
                break;
            case SHOWER:
                AreaDeviceLoader.DisclaimerGate(opener(composer, 23), composer, 0);
                break;
            case ELECTRICITY:
                ElectricityScreenKt.ElectricityScreen(opener(composer, 24), composer, 0);
                break;
            default:
                PickupScreen.show(opener(composer, 25), composer, 0);
                break;
        }
        composer.p(false);
        return VoidResult.INSTANCE;
    }

    // The click that sets the page state to the mode a StateResetter id names, made once per page.
    private zc0 opener(uu composer, int id) {
        Object remembered = composer.G();
        if (remembered == ou.a) {
            StateResetter resetter = new StateResetter(id);
            resetter.state = pageState;
            remembered = resetter;
            composer.a0(remembered);
        }
        return (zc0) remembered;
    }
}

package unnamed;

/**
 * The pickup screen's click handlers, chosen by kind: 0 opens the identity dialog, 1 closes it, 2 shows or
 * hides the page, 3 loads the identity code again, 4 stops waiting for one, 5 reads the page again.
 */
public final class PickupActions implements ClickAction {
    public final int kind;
    public MutableState state;
    public IntStateHolder counter;
    public PickupContent body;

    public PickupActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(true);
                break;
            case 1:
                this.state.setValue(false);
                break;
            case 2:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            case 3: {
                PickupContent b = this.body;
                IdentityStateHelper.INSTANCE.loadIdentity(b.scope, b.identityLoading, b.identity, b.userAgent,
                        b.latestUrl, b.identityToken, b.snapshot, b.snackbar, true);
                break;
            }
            case 4:
                this.counter.setValue(0);
                this.state.setValue(false);
                break;
            default:
                this.counter.setValue(((Integer) this.counter.getValue()) + 1);
                break;
        }
        return VoidResult.INSTANCE;
    }
}

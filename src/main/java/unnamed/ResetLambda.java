/*
 * Zero-argument callback whose variant decides how it updates the two captured states when
 * invoked; every variant returns the VoidResult instance.
 */
package unnamed;

public final class ResetLambda implements ActionHandler {
    public final int variant;
    public MutableState first;
    public MutableState second;

    public ResetLambda(final int variant) {
        super();
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        final int variant = this.variant;
        VoidResult unit = VoidResult.INSTANCE;
        String empty;
        switch(variant) {
            // Variants 0 and 1 behave the same way: the target is set to false only while the
            // source reads false, so a true source leaves the target unchanged.
            case 0:
                ReadState source = (ReadState)this.first;
                MutableState target = (MutableState)this.second;
                if(!((Boolean)source.getValue()).booleanValue()) {
                    target.setValue(Boolean.valueOf(false));
                }

                return unit;
            case 1:
                source = (ReadState)this.first;
                target = (MutableState)this.second;
                if(!((Boolean)source.getValue()).booleanValue()) {
                    target.setValue(Boolean.valueOf(false));
                }

                return unit;
            // Variant 2 sets both states to null, first and then second. Any other variant sets
            // both to the same empty string literal.
            case 2:
                MutableState other = (MutableState)this.first;
                target = (MutableState)this.second;
                other.setValue((Object)null);
                target.setValue((Object)null);
                return unit;
            default:
                other = (MutableState)this.first;
                target = (MutableState)this.second;
                empty = "";
                other.setValue(empty);
                target.setValue(empty);
                return unit;
        }
    }
}

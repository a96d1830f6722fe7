/*
 * Operation that moves the node applier up one level per step. The step count is read from the
 * operation's first integer argument, and that argument is reported under the name "count".
 */
package unnamed;

public final class CountSequence extends BasePolicy {
    public static final CountSequence COUNT = new CountSequence(1, 0, 2);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker) {
        // A count of zero or less skips the loop, so the applier does not move.
        int count = args.getInt(0);
        for (int i = 0; i < count; i++) {
            applier.up();
        }
    }

    @Override
    public final String intParamName(int i) {
        // Names only parameter 0. Other indices defer to BasePolicy.
        if (i == 0) {
            return "count";
        }
        return super.intParamName(i);
    }

    public CountSequence(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}

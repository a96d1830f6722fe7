package unnamed;

/** Reads a Boolean state: true while it holds true. */
public final class StateReaders {
    private StateReaders() {
    }

    public static boolean isSet(MutableState state) {
        return (Boolean) state.getValue();
    }
}

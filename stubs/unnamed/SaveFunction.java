// Stand-in for the Compose runtime's mutable-state saver's save function (runtime-saveable): saves the state's
// value with the given saver.
package unnamed;

public final class SaveFunction implements AnimationTarget {
    public final int kind;
    public final Saver saver;

    public SaveFunction(int kind, Saver saver) {
        this.kind = kind;
        this.saver = saver;
    }

    @Override
    public Object invoke(Object state) {
        return saver.save(((MutableState3) state).getValue());
    }
}

// Stand-in for the Compose runtime's mutable-state saver's restore function (runtime-saveable): a new state
// holding the value the given saver restores.
package unnamed;

import standin.runtime.Calls;

public final class RestoreFunction implements AnimationTarget {
    public final int kind;
    public final Saver saver;

    public RestoreFunction(int kind, Saver saver) {
        this.kind = kind;
        this.saver = saver;
    }

    @Override
    public Object invoke(Object saved) {
        return Calls.mutableStateOf(saver.restore(saved), null);
    }
}

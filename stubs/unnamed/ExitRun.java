// Stand-in for Compose animation's ExitTransition under an invented name: what the exit changes.
package unnamed;

public class ExitRun {
    public TransitionData data;

    public ExitRun(TransitionData data) {
        this.data = data;
    }
}

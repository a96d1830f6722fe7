// Compose animation stand-in: an enter or exit transition (fadeIn, scaleOut, slideIn, ... and their sums) kept as
// the list of its parts; AnimatedContent shows its target at once, so nothing plays it.
package standin.style;

import java.util.ArrayList;
import java.util.List;

import unnamed.EnterAnimation;

public final class Transition implements EnterAnimation {
    public final List<String> parts;

    private Transition(List<String> parts) {
        this.parts = parts;
    }

    public static Transition of(String name, Object spec) {
        List<String> parts = new ArrayList<>();
        parts.add(name + "(" + spec + ")");
        return new Transition(parts);
    }

    /** EnterTransition.plus / ExitTransition.plus. */
    public Transition plus(Transition other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new Transition(all);
    }

    @Override
    public String toString() {
        return String.join(" + ", parts);
    }
}

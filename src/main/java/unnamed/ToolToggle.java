package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A home settings switch, by id: 3 shows (true) or hides (false) the quick tool e on the home page,
 * in the set of shown tools f.
 */
public final class ToolToggle implements ComposableContent, AnimationTarget {
    public ToolEntry e;
    public Object f;
    public final int id;

    public ToolToggle(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object checked) {
        Set<String> tools = new LinkedHashSet<>((Set<String>) ((ReadState) this.f).getValue());
        if ((Boolean) checked) {
            tools.add(this.e.a());
        } else {
            tools.remove(this.e.a());
        }
        ((MutableState) this.f).setValue(tools);
        return VoidResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return invoke(a);
    }
}

// Compose UI stand-in: one modifier element (padding, fillMaxWidth, background, ...) as its name and arguments.
package standin.style;

import java.util.Collections;
import java.util.List;

/** An element keeps what the dump shows; subclasses whose fields the code writes after new give them in args(). */
public class Element extends Mod {
    public final String name;
    private final Object[] args;

    public Element(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    protected Object[] args() {
        return args;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public String toString() {
        Object[] a = args();
        if (a.length == 0) return name;
        StringBuilder sb = new StringBuilder(name).append('(');
        for (int i = 0; i < a.length; i++) sb.append(i == 0 ? "" : ", ").append(a[i]);
        return sb.append(')').toString();
    }
}

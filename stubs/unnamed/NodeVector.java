// Stand-in for Compose runtime's MutableVector of modifier nodes under an invented name: a stack that grows as
// nodes are added and is drained from the end (TextFieldLayout.pop).
package unnamed;

import java.util.Arrays;

public final class NodeVector {
    public ModifierNodeBase[] content;
    public int size;

    public NodeVector(ModifierNodeBase[] content) {
        this.content = content;
    }

    public void add(ModifierNodeBase node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }
}

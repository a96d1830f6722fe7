/*
 * Tracks alignment values and dirty flags for one LayoutOwner. readValues rebuilds resolvedValues
 * from the node's inner coordinator and registers a layout callback. accumulateValue maps a value
 * found on a deeper coordinator up to the node and merges it into the map. invalidate pushes
 * remeasure and relayout requests up the parent chain. resolveParent caches the nearest owner that
 * still has pending work. The kind field decides whether coordinator data is read from the scope
 * itself (0) or from scope.getCoordinator() (anything else).
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class LayoutState {
    /**
     * Together with measureDirty, sizeDirty and parentDirty, this makes up hasPending. dirty and
     * layoutDirty are not part of that check.
     */
    public boolean childDirty;
    /**
     * Written only by resolveParent. It holds either this node or an ancestor's cached owner that
     * still has pending work.
     */
    public LayoutOwner cachedParent;
    public final int kind;
    public final LayoutOwner node;
    public boolean dirty;
    public boolean parentDirty;
    public boolean layoutDirty;
    public boolean sizeDirty;
    public boolean measureDirty;
    /**
     * Maps each alignment key to its resolved integer position. readValues fills it, and
     * accumulateValue merges into it.
     */
    public final HashMap resolvedValues;

    public LayoutState(LayoutOwner node, int kind) {
        this.kind = kind;
        this.node = node;
        // A new state starts dirty, so values have to be read before they count as current.
        this.dirty = true;
        this.resolvedValues = new HashMap();
    }

    // Walks up the coordinator chain to the node's inner coordinator, then records the value for the key
    public static final void accumulateValue(LayoutState state, final AlignmentKey key, int value, LayoutCoordinator scope) {
        HashMap values = state.resolvedValues;
        // The int is placed on both axes, so either axis can be read off at the end, whatever the
        // key's orientation.
        float start = value;
        long offset = OffsetFactory.create(start, start);

        while (true) {
            long delta;
            // Kind 0 asks the scope to map the offset into its parent. Other kinds add the
            // coordinator's packed position, whose high 32 bits are x and low 32 bits are y. For
            // example, value 10 with position (5,3) becomes (15,13).
            switch (state.kind) {
                case 0:
                    delta = scope.toParent(offset);
                    break;
                default:
                    long position = scope.getCoordinator().position;
                    delta = PackedOffset.plus(OffsetFactory.create((int) (position >> 32), (int) (position & 0xFFFFFFFFL)), offset);
                    break;
            }

            offset = delta;
            scope = scope.parent;

            // Reaching the inner coordinator ends the walk and keeps the offset mapped so far.
            // Otherwise, a coordinator that holds its own value for the key replaces the
            // accumulated offset with that value on both axes.
            if (scope.equals(state.node.getInnerCoordinator())) {
                break;
            } else if (state.getValuesFor(scope).containsKey(key)) {
                float lineValue = state.getValueFor(scope, key);
                delta = OffsetFactory.create(lineValue, lineValue);
            }
            offset = delta;
        }
        // A horizontal key reads the y coordinate and any other key reads x, so (15,13) gives 13
        // for a horizontal key.
        float coordinate = key instanceof HorizontalAlignmentKey ? PackedOffset.getY(offset) : PackedOffset.getX(offset);
        value = Math.round(coordinate);

        // A key that is already present is combined through its own merger instead of being
        // overwritten.
        if (values.containsKey(key)) {
            int previous = ((Number) MapsKt.getValue(values, key)).intValue();
            value = ((Number) key.merger.merge(previous, value)).intValue();
            values.put(key, value);
        } else {
            values.put(key, value);
        }
    }

    /**
     * Kind 0 reads the scope's own value holder, and other kinds read the holder of the scope's
     * coordinator. getValueFor below follows the same rule.
     */
    public final Map getValuesFor(LayoutCoordinator scope) {
        Map values;
        switch (this.kind) {
            case 0:
                values = scope.getValueHolder().getMap();
                return values;
            default:
                values = scope.getCoordinator().getValueHolder().getMap();
                return values;
        }
    }

    public final int getValueFor(LayoutCoordinator scope, AlignmentKey key) {
        switch (this.kind) {
            case 0:
                return scope.getValue(key);
            default:
                return scope.getCoordinator().getValue(key);
        }
    }

    public final boolean hasPending() {
        return this.measureDirty || this.sizeDirty || this.parentDirty || this.childDirty;
    }

    /**
     * Refreshes cachedParent first, so the answer reflects the current pending flags.
     */
    public final boolean hasParent() {
        this.resolveParent();
        return this.cachedParent != null;
    }

    /**
     * Recurses through every ancestor's state, so the whole path up to the root becomes dirty. On
     * the root, only dirty is set.
     */
    public final void invalidate() {
        this.dirty = true;
        LayoutOwner owner = this.node;
        LayoutOwner parent = owner.getParent();
        if (parent == null) {
        } else {
            // A measure change forces the parent to remeasure. A size or layout change only forces
            // a relayout, and measure takes priority when both are set.
            if (this.measureDirty) {
                parent.requestRemeasure();
            } else if (this.sizeDirty || this.layoutDirty) {
                parent.requestLayout();
            }

            if (this.parentDirty) {
                owner.requestRemeasure();
            }

            if (this.childDirty) {
                owner.requestLayout();
            }

            parent.getLayoutState().invalidate();
        }
    }

    public final void readValues() {
        HashMap values = this.resolvedValues;
        values.clear();
        // The map is cleared first, and then the inner coordinator's values are copied in, so no
        // keys survive from an earlier read.
        ChildLinesLambda callback = new ChildLinesLambda(0, this);
        LayoutOwner owner = this.node;
        owner.addLayoutCallback(callback);
        Map innerValues = this.getValuesFor(owner.getInnerCoordinator());
        values.putAll(innerValues);
        // Clearing dirty marks the map as current until invalidate sets it again.
        this.dirty = false;
    }

    /**
     * A node with pending work caches itself. Otherwise it adopts the parent's cached owner if
     * that owner is pending. If not, it keeps its current cache only while that cache is null or
     * still pending. In the remaining case it first refreshes the state of the cached owner's
     * parent and then takes that parent's cached owner, or null. With no parent, the cache is left
     * unchanged.
     */
    public final void resolveParent() {
        boolean pending = this.hasPending();
        LayoutOwner owner = this.node;
        if (!pending) {
            LayoutOwner parent = owner.getParent();
            if (parent == null) {
                return;
            }
            owner = parent.getLayoutState().cachedParent;
            if (owner == null || !owner.getLayoutState().hasPending()) {
                LayoutOwner cached = this.cachedParent;
                if (cached == null || cached.getLayoutState().hasPending()) {
                    return;
                }
                LayoutOwner cachedOwner = cached.getParent();
                if (cachedOwner != null) {
                    LayoutState cachedState = cachedOwner.getLayoutState();
                    if (cachedState != null) {
                        cachedState.resolveParent();
                    }
                }

                LayoutOwner nextOwner = cached.getParent();
                if (nextOwner != null) {
                    LayoutState nextState = nextOwner.getLayoutState();
                    if (nextState != null) {
                        owner = nextState.cachedParent;
                    } else {
                        owner = null;
                    }
                } else {
                    owner = null;
                }
            }
        }

        this.cachedParent = owner;
    }
}

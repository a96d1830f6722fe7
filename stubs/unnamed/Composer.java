// Stand-in for the Compose runtime's Composer, root of the composer names (Composer <- Composer2 <- UiComposer
// <- NodeComposer <- ComposeContext <- uu): the fields and every method name the code calls, each a
// one-line alias of a few operations that standin.runtime.RuntimeComposer does.
package unnamed;

import java.util.Objects;

public abstract class Composer {
    /** True while the current group is new (all four names hold the same value). */
    public boolean inserting;
    public boolean insertMode;
    public boolean O;
    /** Hash of the group keys from the root to the current group (all four names hold the same value). */
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int keyHash;
    public int P;

    /** Starts a group matched by key against the last composition. */
    public abstract void startGroup(int key);

    /** Starts a group that holds a node. */
    public abstract void startNode();

    public abstract void end(boolean node);

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract Object consume(Object local);

    public abstract ActorLookupInfo currentLocals();

    /** Calls block(node, value) on the current node. */
    public abstract void apply(Object value, Object block);

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    /** Skipping stays off: every composition runs every body. */
    public boolean getSkipping() {
        return false;
    }

    public pf1 endRestartGroup() {
        end(false);
        return null;
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        end(false);
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public int currentCompositeKeyHash() {
        return compoundKeyHash;
    }

    // The other names of the operations above.
    public void S(int key) { startRestartGroup(key); }
    public pf1 r() { return endRestartGroup(); }
    public void startReplaceGroup(int key) { startGroup(key); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void openGroup(int key) { startGroup(key); }
    public void Q(int key) { startGroup(key); }
    public void endGroup(boolean node) { end(node); }
    public void endNode(boolean node) { end(node); }
    public void closeGroup(boolean node) { end(node); }
    public void endReplaceableGroup(boolean node) { end(node); }
    public void endReplaceGroup(boolean node) { end(node); }
    public void endToggle(boolean node) { end(node); }
    public void p(boolean node) { end(node); }
    public void startReusableNode() { startNode(); }
    public void openNode() { startNode(); }
    public void startGroup() { startNode(); }
    public void U() { startNode(); }
    public void insertNode(Object factory) { createNode(factory); }
    public void l(Object factory) { createNode(factory); }
    public void reuseNode() { useNode(); }
    public void d0() { useNode(); }
    public void skipGroup() { skipToGroupEnd(); }
    public void L() { skipToGroupEnd(); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean shouldSkip() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public boolean x() { return getSkipping(); }
    public Object nextSlot() { return rememberedValue(); }
    public Object readRemembered() { return rememberedValue(); }
    public Object resolveItem() { return rememberedValue(); }
    public Object G() { return rememberedValue(); }
    public void writeRemembered(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public void a0(Object value) { updateRememberedValue(value); }
    public boolean hasChanged(Object value) { return changed(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean instanceChanged(Object value) { return changedInstance(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public Object readLocal(Object local) { return consume(local); }
    public Object k(Object local) { return consume(local); }
    public ActorLookupInfo getCompositionContext() { return currentLocals(); }
    public ActorLookupInfo compositionContext() { return currentLocals(); }
    public ActorLookupInfo currentCompositionContext() { return currentLocals(); }
    public ActorLookupInfo currentContext() { return currentLocals(); }
    public ActorLookupInfo currentLocalMap() { return currentLocals(); }
    public ActorLookupInfo currentCompositionLocalMap() { return currentLocals(); }
    public ActorLookupInfo getCurrentCompositionLocalMap() { return currentLocals(); }
    public ActorLookupInfo getCurrentLocals() { return currentLocals(); }
    public ActorLookupInfo localsMap() { return currentLocals(); }
    public ActorLookupInfo currentCompositionLocalScope() { return currentLocals(); }
    public ActorLookupInfo m() { return currentLocals(); }
}

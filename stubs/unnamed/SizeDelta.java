// Stand-in for kotlinx.collections.immutable's DeltaCounter: how many keys a putAll found on both sides.
package unnamed;

public final class SizeDelta {
    public int count;
}

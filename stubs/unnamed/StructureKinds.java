// Stand-in for kotlinx.serialization.descriptors.StructureKind, whose LIST object R8 merged into ContentBase.
package unnamed;

public final class StructureKinds {
    public static final ContentBase LIST = ContentBase.LIST;

    private StructureKinds() {
    }
}

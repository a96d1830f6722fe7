// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor as the first commit's ArrayListTypeDescriptor
// implements it (its kind typed as the merged host ContentBase, so not the real interface).
package unnamed;

public interface TypeDescriptor {
    String getSerialName();

    ContentBase getKind();

    int getElementsCount();

    String getElementName(int index);

    TypeDescriptor getElementDescriptor(int index);
}

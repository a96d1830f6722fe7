/*
 * Records and queries changes to tracked references. The default methods map encoder-style calls
 * onto contains and record.
 */
package unnamed;

public interface ChangeTracker extends kotlinx.serialization.encoding.CompositeEncoder {
    void clear(TrackedReference abstractReference);

    boolean contains(TrackedReference reference);

    void record(TrackedReference changedReference, int epoch, ReferenceOwner owner, Object value);

    // kotlinx.serialization CompositeEncoder members as the serializers call them
    default boolean shouldEncodeElementDefault(TrackedReference descriptor) {
        return contains(descriptor);
    }

    default boolean shouldEncode(TrackedReference descriptor) {
        return contains(descriptor);
    }

    /**
     * Passes the element index as the epoch argument of record.
     */
    default void encodeElement(TrackedReference descriptor, int index, ReferenceOwner serializer, Object value) {
        record(descriptor, index, serializer, value);
    }
}

package unnamed;

/**
 * Records references with an epoch and owner; clear removes one.
 */
public interface ChangeTracker {
    void clear(TrackedReference abstractReference);

    boolean contains(TrackedReference reference);

    void record(TrackedReference changedReference, int epoch, ReferenceOwner owner, Object value);
}

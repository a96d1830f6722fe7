/*
 * Base record for snapshot bookkeeping, holding a snapshot bit set, a write count and a handle
 * taken from a shared index allocator. Subclasses supply hooks for observers, writes, commit and
 * discard. The constructor allocates a handle under SnapshotKt.lock when the count is nonzero, and
 * dispose invalidates and releases it under the same lock. obtain and recycle exchange records
 * through a shared pool.
 */
package unnamed;

public abstract class StateRecord {
    public boolean disposed;
    public BitSetSource snapshot;
    public int writeCount;
    public int handle;

    public abstract StateRecord create(AnimationTarget state);

    public abstract AnimationTarget getReadObserver();

    public abstract AnimationTarget getWriteObserver();

    public abstract void prepareWrite();

    public void updateWriteCount(int count) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    public abstract boolean isValid();

    public abstract void commit();

    public abstract void discard();

    public abstract void attach(Snapshot modified);

    public abstract void markReused();

    public StateRecord(int initialCount, BitSetSource initialSnapshot) {
        this.snapshot = initialSnapshot;
        this.writeCount = initialCount;
        int handleValue;
        // A zero count gets no handle and stores -1, which release treats as nothing to free.
        if (initialCount != 0) {
            BitSetSource snapshot = getSnapshot();
            GraphicsLayer sc = SnapshotKt.pool;
            int base = snapshot.base;
            int[] chunks = snapshot.chunks;
            // Falls back to the initial count when no bit is set
            int firstUnsetBit = initialCount;
            if (chunks != null) {
                // When chunk storage exists its first entry is used directly. Otherwise the lowest
                // set bit of lowBits, or failing that of highBits plus 64, is added to base. For
                // example, base 100 with lowBits 0 and highBits 0b100 gives 100 + 64 + 2 = 166.
                firstUnsetBit = chunks[0];
            } else {
                long lowBitSetup = snapshot.lowBits;
                if (lowBitSetup != 0) {
                    firstUnsetBit = Long.numberOfTrailingZeros(lowBitSetup) + base;
                } else {
                    long highBitSetup = snapshot.highBits;
                    if (highBitSetup != 0) {
                        firstUnsetBit = Long.numberOfTrailingZeros(highBitSetup) + base + 64;
                    }
                }
            }
            // Allocation happens under the global lock because the index allocator is shared.
            synchronized (SnapshotKt.lock) {
                handleValue = SnapshotKt.indexes.allocate(firstUnsetBit);
            }
        } else {
            handleValue = -1;
        }
        this.handle = handleValue;
    }

    public void release() {
        int handleToRelease = this.handle;
        if (handleToRelease >= 0) {
            SnapshotKt.releaseIndex(handleToRelease);
            // Resetting the handle to -1 makes a second release do nothing.
            this.handle = -1;
        }
    }

    public final void dispose() {
        synchronized (SnapshotKt.lock) {
            invalidate();
            release();
        }
    }

    public void invalidate() {
        // Removes this record's write count from the set of open ids.
        SnapshotKt.openIds = SnapshotKt.openIds.without(getWriteCount());
    }

    public static void recycle(StateRecord wr) {
        SnapshotKt.pool.push(wr);
    }

    public final StateRecord obtain() {
        GraphicsLayer globalSnapshot = SnapshotKt.pool;
        StateRecord newRecord = (StateRecord) globalSnapshot.get();
        // Hands back the pooled record and pushes this one into the pool in its place.
        globalSnapshot.push(this);
        return newRecord;
    }

    public int getWriteCount() {
        return this.writeCount;
    }

    public void setWriteCount(int i) {
        this.writeCount = i;
    }

    public BitSetSource getSnapshot() {
        return this.snapshot;
    }

    public void setSnapshot(BitSetSource snapshotId) {
        this.snapshot = snapshotId;
    }

    public int getFlags() {
        return 0;
    }
}

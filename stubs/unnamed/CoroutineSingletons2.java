// Stand-in for an R8 outline that throws IllegalArgumentException (R8-merged host; no library
// behind it).
// Also Compose foundation's Arrangement values and a Material icon getter under the same name.
// Also kotlinx.coroutines' JobSupport completion markers.
package unnamed;

import standin.style.Arrange;
import standin.style.Vector;

public final class CoroutineSingletons2 {
    // R8 outlines
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    // kotlinx.coroutines: JobSupport's completion results
    public static final MarkerSymbol completingAlready = new MarkerSymbol("COMPLETING_ALREADY");
    public static final MarkerSymbol completingWaitingChildren = new MarkerSymbol("COMPLETING_WAITING_CHILDREN");
    public static final MarkerSymbol completingRetry = new MarkerSymbol("COMPLETING_RETRY");

    // Compose foundation: arrangements
    public static final Arrange CENTER = Arrange.CENTER;
    public static final Arrange COLUMN_ARRANGEMENT = Arrange.TOP;
    public static final Arrange ROW_ARRANGEMENT = Arrange.START;
    public static final Arrange START = Arrange.START;
    public static final Arrange Start = Arrange.START;
    public static final Arrange TOP = Arrange.TOP;
    public static final Arrange UNSPECIFIED = Arrange.TOP;
    public static final Arrange center = Arrange.CENTER;
    public static final Arrange defaultArrangement = Arrange.TOP;
    public static final Arrange f = Arrange.SPACE_BETWEEN;
    public static final Arrange spaceBetween = Arrange.SPACE_BETWEEN;
    public static final Arrange start = Arrange.START;
    public static final Arrange top = Arrange.TOP;

    public static Arrange spacedBy(float space) {
        return Arrange.spacedBy(space);
    }

    public static Arrange toDp(float space) {
        return Arrange.spacedBy(space);
    }

    public static Arrange b0(float space) {
        return Arrange.spacedBy(space);
    }

    // Material icons
    public static Vector addIcon() {
        return Vector.named("Add");
    }

    // androidx.collection: ContainerHelpers.binarySearch (package-private there)
    public static int binarySearch(int size, int key, int[] keys) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }
}

// Stand-in for kotlin.Result's boxing under a second name.
package unnamed;

public final class ResultWrapper {
    private ResultWrapper() {
    }

    public static Object wrap(Object value) {
        return ResultExtractor.box(value);
    }
}

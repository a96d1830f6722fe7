// Stand-in for the success case of a result value as the code names it (TaskDispatcher kind 2
// keeps it and maps anything else to null).
package unnamed;

public final class SuccessResult {
    public final Object value;

    public SuccessResult(Object value) {
        this.value = value;
    }
}

// Stand-in for a suspend function's owner under an invented name: CoroutineContinuation resumes it through
// process.
package unnamed;

public abstract class CoroutineProducer {
    public abstract Object process(ContinuationBase continuation);
}

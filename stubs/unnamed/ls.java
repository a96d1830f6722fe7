// Stand-in for kotlinx.coroutines.CompletedExceptionally under an invented name: the real state class.
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public class ls extends CompletedExceptionally {
    public ls(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}

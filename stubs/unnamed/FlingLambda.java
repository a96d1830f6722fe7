// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

import java.util.ArrayList;

public final class FlingLambda {
    public Object a0;
    public int a1;
    public Object a2;

    public FlingLambda(ThemeValues a0, int a1, ContentBlock a2) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }

    public FlingLambda(ComposableFunction3 a0, int a1, java.util.ArrayList a2) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }
}

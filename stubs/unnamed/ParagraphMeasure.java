// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

import java.util.List;

public final class ParagraphMeasure {
    public boolean isStale() { return false; }
    public final StyledText a0;
    public final ShowerInfo a1;
    public final java.util.List a2;
    public final ScreenDensity a3;
    public final FontResolver a4;

    public ParagraphMeasure(StyledText a0, ShowerInfo a1, java.util.List a2, ScreenDensity a3, FontResolver a4) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
    }
}

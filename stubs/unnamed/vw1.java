// Stand-in for library helpers that R8 merged into one host class; each group hands on to its library.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.DelayKt;

public class vw1 {
    // kotlinx.coroutines: delay, called with the caller's frame
    public static Object x(long timeMillis, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    // Compose runtime
    public static nk1 P(Object save, Object restore) {
        return new nk1(save, restore);
    }

    // Material Components: CornerTreatment.getCornerPath (RoundCornerPath draws the rounded form)
    public void E(PathBuilder path, float interpolation, float radius) {
    }

    public vw1() {
    }
}

// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

import android.view.KeyEvent;

public interface EventHandler {
    void onConfigure(ConfigChange configure);
    int mapKeyCode(KeyEvent event);
    int mapIndex(int index);
    int mapCode(int code);
    void logCompressedDiagnostic();
    void logResult(int code, Object data);
}

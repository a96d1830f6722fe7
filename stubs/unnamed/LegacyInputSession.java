// Stand-in for Compose foundation's legacy text-input session under an invented name: while active, it takes the
// matrix from the text field's local space to the screen.
package unnamed;

public class LegacyInputSession {
    public boolean active = true;
    public final float[] localToScreen = new float[16];

    public boolean isActive() {
        return active;
    }

    public void localToScreen(float[] matrix) {
        System.arraycopy(matrix, 0, localToScreen, 0, localToScreen.length);
    }
}

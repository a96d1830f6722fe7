// Stand-in for Compose foundation's KeyboardOptions under the code's names (KeyboardOptions <- KeyboardConfig <-
// TextFieldOptions): keyboard type and IME action, kept as an inert value.
package unnamed;

public class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}

// Stand-in for Compose foundation's KeyboardOptions under another of the code's names (see KeyboardOptions).
package unnamed;

public class TextFieldOptions extends KeyboardConfig {
    public TextFieldOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}

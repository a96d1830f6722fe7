// Stand-in for Compose foundation's text field text (TextFieldCharSequence): the characters it holds.
package unnamed;

public interface FieldText {
    CharSequence getContent();
}

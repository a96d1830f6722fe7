// Stand-in for Compose text's AnnotatedString under an invented name: its text.
package unnamed;

public class StyledText {
    public String text;
}

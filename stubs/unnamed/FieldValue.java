// Stand-in for Compose foundation's text field value as the selection gestures read it.
package unnamed;

public interface FieldValue {
    FieldText getText();
}

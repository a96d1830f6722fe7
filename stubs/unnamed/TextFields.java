// Stand-in for Compose's TextField under the code's name TextFields: hands on to standin.ui.Widgets.
package unnamed;

import standin.ui.Widgets;

public final class TextFields {
    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        // Ignores modifier, style, keyboard settings, line limits and colors, unlike Compose's
        // TextField.
        Widgets.textField(value, onValueChange, enabled, readOnly, singleLine, label, placeholder, leadingIcon,
                trailingIcon, supportingText, composer, defaults);
    }

    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        // This is the same call as the plain field, so no outline is drawn, unlike
        // OutlinedTextField.
        Widgets.textField(value, onValueChange, enabled, readOnly, singleLine, label, placeholder, leadingIcon,
                trailingIcon, supportingText, composer, defaults);
    }

    private TextFields() {
    }
}

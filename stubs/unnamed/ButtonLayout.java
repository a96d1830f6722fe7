// Stand-in for Material's DropdownMenuContent under an invented name: the menu and its items while the state
// shows it (see standin.ui.Widgets.menu).
package unnamed;

import standin.ui.Widgets;

public final class ButtonLayout {
    private ButtonLayout() {
    }

    public static void render(MutableState2 state, Object onDismissRequest, ButtonShapeSpec properties, Object content,
            Composer composer, int changed, int defaults) {
        Widgets.menu(state.isShown(), onDismissRequest, content, composer);
    }
}

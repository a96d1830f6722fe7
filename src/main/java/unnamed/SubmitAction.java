/*
 * When kind is 1, hands a fixed set of captured form states, preferences, context and theme to the
 * shared form-completion routine. Every other kind does nothing and returns VoidResult.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Submit buttons, chosen by kind: 1 is the electricity form's, the same submit as its keyboard
 * Done (ElectricityForm.onComplete).
 */
public final class SubmitAction implements zc0 {
    /**
     * The constructor takes only kind, so the creator sets all thirteen fields, and onComplete
     * receives them by position in declaration order.
     */
    public TaskScope navigator;
    public MutableState campusName;
    public MutableState buildingName;
    public MutableState title;
    public MutableState subtitle;
    public MutableState mapCode;
    public SharedPreferences prefs;
    public MutableState description;
    public MutableState roomText;
    public MutableState isLoading;
    public MutableState showHeader;
    public Context context;
    public Controller theme;
    public final int kind;

    public SubmitAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            ElectricityFormKt.onComplete(this.navigator, this.campusName, this.buildingName, this.title, this.subtitle,
                    this.mapCode, this.prefs, this.description, this.roomText, this.isLoading, this.showHeader,
                    this.context, this.theme);
        }
        return VoidResult.INSTANCE;
    }
}

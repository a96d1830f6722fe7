package unnamed;

import com.melvotor.qlit.data.model.Course;

/**
 * Click handlers of the schedule screen, chosen by kind: 0 asks to delete the course in value
 * (state holds the course to delete); 1 opens the manual-add dialog with an empty draft in state,
 * on the weekday held in target (value receives it); 2 and 3 move the week view (state holds the
 * shown week, 0 meaning the current one given in value) one week back or on, never below week 1.
 */
public final class CourseAction implements zc0 {
    public final int kind;
    public MutableState state;
    public Object value;
    public Object target;

    public CourseAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return VoidResult.INSTANCE;
            case 1:
                ((RefreshState) this.value).setInt(((RefreshState) this.target).getInt());
                this.state.setValue(new Course("", 0, "", "", "", "", "", ""));
                return VoidResult.INSTANCE;
            default: {
                int shown = ((Number) this.state.getValue()).intValue();
                int week = (shown > 0 ? shown : (Integer) this.value) + (this.kind == 2 ? -1 : 1);
                this.state.setValue(Math.max(week, 1));
                return VoidResult.INSTANCE;
            }
        }
    }
}

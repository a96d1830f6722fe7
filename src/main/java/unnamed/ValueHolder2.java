package unnamed;

import com.melvotor.qlit.data.model.Course;
import kotlin.Unit;

/**
 * Value setters (text fields' onValueChange), chosen by kind: 0, 8, 9 and 10 write the new value
 * into the state e (16: the tapped shower area); 1 to 7 edit one field of the course drafted in the manual-add dialog held in
 * e; 17 turns dynamic colour on or off (state); 21 turns the home page's automatic refresh on or
 * off (e). The code also types these callbacks as ComposableContent, so the class carries that name
 * too.
 */
public final class ValueHolder2 implements bd0, BinaryFunction {
    public e21 e;
    public MutableState state;
    public final int kind;

    public ValueHolder2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 0:
            case 8:
            case 9:
            case 10:
            case 16:
            case 21:
                this.e.setValue(value);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7: {
                String text = (String) value;
                Course c = (Course) this.e.getValue();
                // A closed dialog has no draft left to edit.
                if (c != null) {
                    int k = this.kind;
                    this.e.setValue(c.copy(k == 1 ? text : c.getName(), c.getDayOfWeek(), k == 2 ? text : c.getSlot(),
                            k == 4 ? text : c.getStartTime(), k == 5 ? text : c.getEndTime(), k == 3 ? text : c.getClassroom(),
                            k == 6 ? text : c.getTeacher(), k == 7 ? text : c.getWeeks()));
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object value, Object unused) {
        return g(value);
    }
}

package unnamed;

import com.melvotor.qlit.data.model.Course;

/**
 * onValueChange of text fields, chosen by kind: each writes the new text into the state captured in
 * e. Kinds 1 to 7 edit one field of the course drafted in the manual-add dialog. The code also
 * types these callbacks as ComposableContent, so the class carries that name too.
 */
public final class ValueHolder2 implements bd0, BinaryFunction {
    public final int kind;
    public Object e;

    public ValueHolder2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        switch (this.kind) {
            case 0:
            case 8:
            case 9:
            case 10:
                ((MutableState) this.e).setValue(text);
                return VoidResult.INSTANCE;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7: {
                MutableState draft = (MutableState) this.e;
                Course c = (Course) draft.getValue();
                // A closed dialog has no draft left to edit.
                if (c != null) {
                    int k = this.kind;
                    draft.setValue(c.copy(k == 1 ? text : c.getName(), c.getDayOfWeek(), k == 2 ? text : c.getSlot(),
                            k == 4 ? text : c.getStartTime(), k == 5 ? text : c.getEndTime(), k == 3 ? text : c.getClassroom(),
                            k == 6 ? text : c.getTeacher(), k == 7 ? text : c.getWeeks()));
                }
                return VoidResult.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("No ValueHolder2 case " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object value, Object unused) {
        return invoke(value);
    }
}

/*
 * Shows one value of state as a single padded Text. For id 0 the state must be a Course and its
 * classroom is shown. Any other id shows the state itself through String.valueOf.
 */
package unnamed;

import com.melvotor.qlit.data.model.Course;

/**
 * Slot content that shows one value of state: id 0 is a course card's classroom chip.
 */
public final class ItemContentLambda implements TwoArgLambda {
    public Object state;
    public final int id;

    public ItemContentLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer2 composer = (Composer2) p1;
        // Skips when the low two bits of changed equal 2 and isSkipping is true. For example,
        // changed 6 gives 6 & 3 = 2.
        if ((((Integer) p2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = String.valueOf(this.id == 0 ? ((Course) this.state).getClassroom() : this.state);
            TextKt.Text(text, androidx.compose.foundation.layout.b.h(EmptyModifier.INSTANCE, 6.0F), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        }
        return VoidResult.INSTANCE;
    }
}

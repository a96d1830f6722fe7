/*
 * Composable content lambda for a single course, where the kind value chooses what to draw. The
 * choices are the classroom label, a delete-confirmation sentence, the start and end times, or the
 * whole course item. The course field must be assigned before the composer invokes it. Every
 * branch returns the unit result.
 */
package unnamed;

import com.melvotor.qlit.data.model.Course;
import kotlin.jvm.functions.Function2;

public final class CourseDetailsContent implements Function2 {
    /**
     * 0, 1 and 2 pick their own branches; any other value falls through to the full course item.
     */
    public final int kind;
    /**
     * Every branch reads this field, so it must be non-null when invoke runs.
     */
    public Course course;

    public CourseDetailsContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // A value of 2 in the low two bits means the input is known to be unchanged. The
                // body is skipped only if the composer also allows skipping.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    String classroom = this.course.getClassroom();
                    TextStyleSpec labelSmall = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall;
                    long color = ((ColorPalette) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onTertiaryContainer;
                    // Drawn in the tertiary-container content color with the small label style.
                    TextComposables.text(classroom, androidx.compose.foundation.layout.b.i(ModifierRoot.INSTANCE, 8.0f, 2.0f), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 48, 0, 65528);
                }
                return VoidResult.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.shouldSkip()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The confirmation prompt wraps the course name in the quoted delete question.
                    TextComposables.text(GraphicsContextUtils.concat("确认从课表中删除“", this.course.getName(), "”吗？"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return VoidResult.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.shouldSkip()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Start time and end time on two lines, joined by a newline.
                    String str = this.course.getStartTime() + "\n" + this.course.getEndTime();
                    TextStyleSpec timeStyle = ((TypographySet) composer3.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall;
                    // Same small label style as the classroom text, with the alignment chosen by
                    // TextAlignment.of(3).
                    TextComposables.text(str, androidx.compose.foundation.layout.b.i(ModifierRoot.INSTANCE, 8.0f, 6.0f), 0L, 0L, null, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, timeStyle, composer3, 48, 0, 65020);
                }
                return VoidResult.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                HomeQuickToolsKt.CourseItem(this.course, (UiComposer) obj, ChangedFlags.update(1));
                return VoidResult.INSTANCE;
        }
    }
}

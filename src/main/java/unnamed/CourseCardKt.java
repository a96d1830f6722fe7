package unnamed;

import com.melvotor.qlit.data.model.Course;

/**
 * One course of the day list: a clickable card with the slot and times on the left and the name,
 * classroom, teacher and weeks beside them.
 */
public final class CourseCardKt {
    public static final void CourseCard(Course course, Modifier modifier, ActionHandler onClick, Composer composer, int changed) {
        composer.startReplaceGroup(1402337841);
        ContentLambda2 content = new ContentLambda2(1);
        content.state = course;
        // Enabled, shape, colors and elevation keep their defaults.
        hz.g(onClick, modifier, false, null, null, null, ComposeLambdas.composableLambda(-1587024946, content, composer), composer, 0, 60);
        composer.end(false);
    }
}

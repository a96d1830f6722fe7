// Stand-in for a library base class under an invented name; ScheduleTheme extends it.
package unnamed;

public abstract class ThemeBase {
}

package unnamed;

import com.melvotor.qlit.MainActivity;

/**
 * The home page's shortcuts: 0 opens the timetable tab, 1 the tools tab.
 */
public final class ToolClickAction implements zc0 {
    public MainActivity activity;
    public final int id;

    public ToolClickAction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        this.activity.selectTab(this.id == 0 ? 1 : 2);
        return VoidResult.INSTANCE;
    }
}

package unnamed;

import com.melvotor.qlit.MainActivity;

/**
 * A bottom navigation item's click: ids 2 to 5 select tabs 0 to 3 of the activity in state.
 */
public final class TabClickLambda implements zc0 {
    public Object state;
    public final int id;

    public TabClickLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        ((MainActivity) this.state).selectTab(this.id - 2);
        return VoidResult.INSTANCE;
    }
}

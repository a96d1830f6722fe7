package unnamed;

/** The app's drawable resource ids under the name the code reads them by. */
public final class DrawableIds {
    public static final int avatar_kevin = R.drawable.avatar_kevin;
    public static final int ic_live_update_status = R.drawable.ic_live_update_status;
    public static final int ic_tool_electricity = R.drawable.ic_tool_electricity;
    public static final int ic_tool_pickup = R.drawable.ic_tool_pickup;

    private DrawableIds() {
    }
}

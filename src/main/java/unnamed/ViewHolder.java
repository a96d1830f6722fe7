/*
 * Groups three image views and two text views as public mutable fields.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

public final class ViewHolder {
    public ImageView actionView;
    public ImageView badgeView;
    public ImageView iconView;
    public TextView titleView;
    public TextView subtitleView;
}

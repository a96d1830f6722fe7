/*
 * Holds a public, mutable reference to the app's MainActivity.
 */
package unnamed;

import com.melvotor.qlit.MainActivity;

public final class ActivityHolder {
    public MainActivity activity;
}

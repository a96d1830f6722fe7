// Stand-in for emoji2's SpannableBuilder under an invented name: an editable that TrackingEditableFactory makes,
// with the watcher spans and the class it tracks.
package unnamed;

import android.text.SpannableStringBuilder;

import java.util.List;

public final class TrackingEditable extends SpannableStringBuilder {
    public List spans;
    public Class<?> trackedClass;

    public TrackingEditable(CharSequence source) {
        super(source);
    }
}

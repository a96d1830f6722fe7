// Stand-in for androidx.core.view.DisplayCutoutCompat as the first commit's WindowInsetsCompatImpl names it
// (it only reports none).
package unnamed;

public interface CutoutInfo {
}

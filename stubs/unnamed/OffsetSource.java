// Stand-in for Compose UI text's ImeOptions under a second invented name (see InputInterpolator): the same type.
package unnamed;

public interface OffsetSource extends InputInterpolator {
}

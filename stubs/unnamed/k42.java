// Stand-in for Compose animation's AnimationSpec under another of the code's names, typed by the animated value.
package unnamed;

public interface k42<T> extends AnimationSpec {
}

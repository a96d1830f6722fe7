// Stand-in for kotlin.sequences.Sequence: the real interface under the app's name.
package unnamed;

public interface IterableSequence extends kotlin.sequences.Sequence<Object> {
}

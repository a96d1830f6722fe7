// Stand-in for Compose graphics' ColorProducer under an invented name: the packed colour to use now.
package unnamed;

public interface AnimationSpec2 {
    long produce();
}

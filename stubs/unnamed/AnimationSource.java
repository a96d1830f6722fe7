// Stand-in for Compose animation's Animation under an invented name: its converter and initial value.
package unnamed;

public interface AnimationSource {
    ValueConverter getConverter();

    Object getInitialValue();
}

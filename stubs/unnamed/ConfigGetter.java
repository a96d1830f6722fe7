// Stand-in for the Compose runtime's FloatState (a Float state read as floatValue) under an invented name.
package unnamed;

public interface ConfigGetter {
    float getFloatValue();
}

// Stand-in for the Compose runtime's State/MutableState under an invented name (see MutableState3): the int state
// (see standin.runtime.RtIntState).
package unnamed;

public interface IntCounter {
    Integer getValue();

    int getCount();

    void setCount(int value);

    int getIntValue();
}

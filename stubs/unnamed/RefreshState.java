// Stand-in for the Compose runtime's State/MutableState under an invented name (see MutableState3): the int state
// (see standin.runtime.RtIntState).
package unnamed;

public interface RefreshState {
    Integer getValue();

    void setValue(Object value);

    int getInt();

    void setInt(int value);

    int getIntValue();

    void setIntValue(int value);
}

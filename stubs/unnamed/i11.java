// Stand-in for the Compose runtime's State/MutableState under an invented name (see MutableState3): the int state
// (see standin.runtime.RtIntState).
package unnamed;

public interface i11 extends IntStateHolder {
}

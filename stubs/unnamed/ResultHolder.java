// Stand-in for a Compose foundation type under an invented name that FunctionWrapper only names.
package unnamed;

public interface ResultHolder {
}

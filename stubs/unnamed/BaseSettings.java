// Stand-in for a library settings base class under an invented name; only the first commit's DefaultSettings extends it.
package unnamed;

public abstract class BaseSettings {
}

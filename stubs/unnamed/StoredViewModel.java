// Stand-in for androidx.lifecycle.ViewModel as the savedstate Recreator code names it (only the type is used).
package unnamed;

public interface StoredViewModel {
}

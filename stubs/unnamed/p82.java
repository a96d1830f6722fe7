// Stand-in for androidx.lifecycle.ViewModelProvider.Factory's create(Class, CreationExtras) under invented
// names, as the first commit's ViewModelFactory implements it.
package unnamed;

public interface p82 {
    m82 b(Class modelClass, c11 extras);
}

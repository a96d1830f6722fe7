// Stand-in for androidx.lifecycle.ViewModel under an invented name: the real base.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class m82 extends ViewModel {
}

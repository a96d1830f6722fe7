// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an invented name: the real base.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class c11 extends CreationExtras {
}

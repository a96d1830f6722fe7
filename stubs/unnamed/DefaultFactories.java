// Stand-in for Material's default Typography factory (the typography local's default) under an invented name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultFactories {
    public static final Function0<ShowerState> THEME_VALUES = ShowerState::new;

    private DefaultFactories() {
    }
}

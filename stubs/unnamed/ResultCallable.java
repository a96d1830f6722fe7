// Stand-in for java.util.concurrent.Callable under the app's name: the real interface.
package unnamed;

import java.util.concurrent.Callable;

public interface ResultCallable extends Callable<Object> {
}

/*
 * Interface that extends java.util.concurrent.Executor without adding any members.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}

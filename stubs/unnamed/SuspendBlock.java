// Stand-in for a suspend lambda's type, kotlin.jvm.functions.Function2 (scope, continuation).
package unnamed;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

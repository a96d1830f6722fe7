// Stand-in for the Compose runtime's ComposableLambda (ComposableLambda <- TokenSpec <- et): wraps a
// composable block and, when called, runs it in a group keyed by its key. It is every function name
// of two, three and four arguments; the composer is always the last argument but one.
package unnamed;

import standin.runtime.Fn;

public class ComposableLambda implements BinaryFunction, ed0, ContentRenderer {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return run(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return run(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return run(a, b, c, d);
    }

    private Object run(Object... args) {
        Composer composer = (Composer) args[args.length - 2];
        composer.startGroup(key);
        Object result = Fn.call(block, args);
        composer.end(false);
        return result;
    }
}

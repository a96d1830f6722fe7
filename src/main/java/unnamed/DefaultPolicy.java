/*
 * A policy with base values 0, 0 and 3 whose bind ignores everything but drawScope and calls
 * drawScope.k(0).
 */
package unnamed;

public final class DefaultPolicy extends BasePolicy {
    public static final DefaultPolicy DEFAULT = new DefaultPolicy(0, 0, 3);

    public DefaultPolicy(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void bind(rq canvas, KeyUtils keyUtils, hr1 drawScope, av passedArgs) {
        drawScope.k(0);
    }

}

/*
 * Handler that adds nothing of its own; all behavior comes from HandlerBase.
 */
package unnamed;

public final class MainActivityHandler extends HandlerBase {
    public MainActivityHandler(HandlerContext context) {
        super(context);
    }
}

// Stand-in for a library handler base class under an invented name; MainActivityHandler extends it.
package unnamed;

public abstract class HandlerBase {
    public final HandlerContext context;

    public HandlerBase(HandlerContext context) {
        this.context = context;
    }
}

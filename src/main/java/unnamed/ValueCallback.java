/*
 * Action that sets the content type "application/json" on its target, whichever kind it was built
 * with.
 */
package unnamed;

public final class ValueCallback implements ActionHandler {
    public final int kind;
    /**
     * Must be assigned before invoke, because both kinds call it.
     */
    public ContentTypeSetter target;

    @Override
    public final Object invoke() {
        VoidResult voidResult = VoidResult.INSTANCE;
        ContentTypeSetter contentTypeSetter = this.target;
        switch (this.kind) {
            case 0:
                contentTypeSetter.setContentType("application/json");
                return voidResult;
            default:
                contentTypeSetter.setContentType("application/json");
                return voidResult;
        }
    }

    public ValueCallback(int i) {
        this.kind = i;
    }
}

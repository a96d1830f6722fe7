/*
 * Holds four composable blocks, made once when the class loads, and hands out the same objects on
 * every call: three service icons and the queue card's label, each a ServiceIconContent whose
 * index picks what it draws.
 */
package unnamed;

/**
 * The service cards' icon blocks and the queue card's button label, built once.
 */
public final class ServiceDefaults {
    public static final ServiceDefaults INSTANCE = new ServiceDefaults();
    /**
     * Indexes 0 to 3 line up with ServiceIconContent's switch: 0 shower, 1 parcel, 2 electricity,
     * 3 the label.
     */
    private static final ComposableLambda BATHROOM = new ComposableLambda(-1001482640, new ServiceIconContent(0), false);
    private static final ComposableLambda PARCEL = new ComposableLambda(-1001482639, new ServiceIconContent(1), false);
    private static final ComposableLambda ELECTRICITY =
            new ComposableLambda(-1001482638, new ServiceIconContent(2), false);
    private static final ComposableLambda RESERVE = new ComposableLambda(-1001482637, new ServiceIconContent(3), false);

    private ServiceDefaults() {
    }

    public static ComposableLambda bathroomIcon() {
        return BATHROOM;
    }

    public static ComposableLambda parcelIcon() {
        return PARCEL;
    }

    public static ComposableLambda electricityIcon() {
        return ELECTRICITY;
    }

    public static ComposableLambda reserveButtonLabel() {
        return RESERVE;
    }
}

package unnamed;

/** The electricity form's menu labels: the campus (ShowerScreenContent 4) and the building type (5). */
public final class LabelSingletons {
    public static final LabelSingletons INSTANCE = new LabelSingletons();
    private static final ComposableLambda CAMPUS_LABEL = FieldDefaults.slot(1226151409, 4);
    private static final ComposableLambda BUILDING_TYPE_LABEL = FieldDefaults.slot(-1571347408, 5);

    public static ComposableLambda primaryLabel() {
        return CAMPUS_LABEL;
    }

    public static ComposableLambda secondaryLabel() {
        return BUILDING_TYPE_LABEL;
    }

    private LabelSingletons() {
    }
}

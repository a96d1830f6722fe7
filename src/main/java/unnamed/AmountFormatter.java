package unnamed;

/**
 * The bill screen's money text: two decimals, "." as the separator (see BillScreenKt.formatAmount).
 */
public final class AmountFormatter {
    private AmountFormatter() {
    }

    public static String format(double amount) {
        return BillScreenKt.formatAmount(amount);
    }
}

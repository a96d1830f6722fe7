package unnamed;

/**
 * The balance chip's name for the wallet ({@link WalletEntity}): the amount it shows.
 */
public interface AccountBalance {
    double amount();
}

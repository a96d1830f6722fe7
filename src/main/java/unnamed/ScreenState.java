package unnamed;

/**
 * The shower feature's three screens: the usage notice, the account login and the status screen.
 */
public enum ScreenState {
    DISCLAIMER,
    LOGIN,
    STATUS
}

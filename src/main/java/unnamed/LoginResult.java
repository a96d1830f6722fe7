package unnamed;

/**
 * Outcome of a login: success, or the message to show.
 */
public final class LoginResult {
    private final boolean success;
    private final String message;

    public LoginResult(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    public String message() {
        return message;
    }
}

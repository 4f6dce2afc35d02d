package unnamed;

/**
 * The signed-in user's session as BookService reports it: who is signed in and the session token
 * the web service issued. A session with no user (empty id and token) stands for nobody signed in.
 */
public final class Session {
    private final String userId;
    private final String token;
    private final boolean guest;
    private final boolean kidAccount;

    public Session(String userId, String token, boolean guest) {
        this(userId, token, guest, false);
    }

    /** kidAccount: the account is a child's account, which is not signed out from the settings. */
    public Session(String userId, String token, boolean guest, boolean kidAccount) {
        this.userId = userId == null ? "" : userId;
        this.token = token == null ? "" : token;
        this.guest = guest;
        this.kidAccount = kidAccount;
    }

    /** The user id as the web service takes it; "" when nobody is signed in. */
    public String userId() {
        return userId;
    }

    /** The session token; "" when nobody is signed in. */
    public String getToken() {
        return token;
    }

    public boolean isGuest() {
        return guest;
    }

    public boolean isKidAccount() {
        return kidAccount;
    }

    public boolean isLoggedIn() {
        return !userId.isEmpty() && !token.isEmpty();
    }
}

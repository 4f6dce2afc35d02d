package unnamed;

/**
 * The launcher's hold on the user session: whose session it is, and the steps of the start that
 * need the session.
 */
public class SessionSource {

    private final String userId;

    /** userId: the signed-in user's id, "" when nobody is signed in. */
    public SessionSource(String userId) {
        this.userId = userId == null ? "" : userId;
    }

    public String userId() {
        return userId;
    }

    /** Runs a step of the start that needs the session; the session is loaded by the time the launcher runs. */
    public void run(Runnable step) {
        step.run();
    }
}

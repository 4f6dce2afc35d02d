package unnamed;

/**
 * State of the current application run that is not saved anywhere. The application creates one
 * at start; getInstance returns that one.
 */
public class AppSession {

    private static AppSession instance;

    /** Set once a Facebook login flow has come back to the app in this run. */
    public boolean facebookFlowCompleted;

    public AppSession() {
        instance = this;
    }

    /** The signed-in user's session, or null when nobody is signed in. */
    public Session loginSession() {
        return AppDependencies.getBookService().getSession();
    }

    public static synchronized AppSession getInstance() {
        if (instance == null) {
            instance = new AppSession();
        }
        return instance;
    }
}

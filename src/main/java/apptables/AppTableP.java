package apptables;

/** Hidden-string placeholders: each member returns its own name. */
public final class AppTableP {
    public static String lookupSecond(int a0) {
        return "AppTableP.lookupSecond." + a0;
    }
}

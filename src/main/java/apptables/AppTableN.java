package apptables;

/** Hidden-string placeholders: each member returns its own name. */
public final class AppTableN {
    public static String lookupThird(int a0) {
        return "AppTableN.lookupThird." + a0;
    }
}

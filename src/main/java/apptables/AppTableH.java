package apptables;

/** Hidden-string placeholders: each member returns its own name. */
public final class AppTableH {
    public static String lookupThird(int a0) {
        return "AppTableH.lookupThird." + a0;
    }
}

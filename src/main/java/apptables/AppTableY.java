package apptables;

/** Hidden-string placeholders: each member returns its own name. */
public final class AppTableY {
    public static String lookupThird(int a0) {
        return "AppTableY.lookupThird." + a0;
    }
}

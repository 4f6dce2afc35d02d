package apptables;

/** Hidden-string placeholders: each member returns its own name. */
public final class AppTableS {
    public static String lookupEighth(int a0) {
        return "AppTableS.lookupEighth." + a0;
    }
}

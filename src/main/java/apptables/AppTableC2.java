package apptables;

/** Hidden-string placeholders: each member returns its own name. */
public final class AppTableC2 {
    public static String lookupSixth(int a0) {
        return "AppTableC2.lookupSixth." + a0;
    }
}

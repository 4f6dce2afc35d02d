package apptables;

/** Hidden-string placeholders: each member returns its own name. */
public final class AppTableX {
    public static String lookupSixth(int a0) {
        return "AppTableX.lookupSixth." + a0;
    }
}

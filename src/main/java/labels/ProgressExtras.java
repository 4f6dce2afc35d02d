package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class ProgressExtras {
    public static String progressKey() {
        return "ProgressExtras.progressKey";
    }
}

package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class AdultLabels {
    public static String idSeparator() {
        return "AdultLabels.idSeparator";
    }

    public static String title() {
        return "AdultLabels.title";
    }
}

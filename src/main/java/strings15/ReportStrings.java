package strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class ReportStrings {
    public static String separatorText() {
        return "ReportStrings.separatorText";
    }
}

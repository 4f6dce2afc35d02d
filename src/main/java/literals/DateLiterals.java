package literals;

/** Hidden-string placeholders: each member returns its own name. */
public final class DateLiterals {
    public static String getDateSeparator() {
        return "DateLiterals.getDateSeparator";
    }

    public static String getDefaultYearPrefix() {
        return "DateLiterals.getDefaultYearPrefix";
    }
}

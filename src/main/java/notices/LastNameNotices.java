package notices;

/** Hidden-string placeholders: each member returns its own name. */
public final class LastNameNotices {
    public static String getEnglishLastNameLabel() {
        return "LastNameNotices.getEnglishLastNameLabel";
    }
}

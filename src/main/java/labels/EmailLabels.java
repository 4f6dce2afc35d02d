package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class EmailLabels {
    public static String getEnglishEmailLabel() {
        return "EmailLabels.getEnglishEmailLabel";
    }
}

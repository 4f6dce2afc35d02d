package strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class SampleColumns {
    public static String getSampleColumn() {
        return "SampleColumns.getSampleColumn";
    }
}

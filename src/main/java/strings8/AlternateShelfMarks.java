package strings8;

/** Hidden-string placeholders: each member returns its own name. */
public final class AlternateShelfMarks {
    public static String alternateMark() {
        return "AlternateShelfMarks.alternateMark";
    }
}

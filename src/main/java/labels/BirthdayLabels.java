package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class BirthdayLabels {
    public static String getThaiBirthdayLabel() {
        return "BirthdayLabels.getThaiBirthdayLabel";
    }
}

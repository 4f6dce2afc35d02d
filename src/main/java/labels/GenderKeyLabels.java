package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class GenderKeyLabels {
    public static String getGenderKey() {
        return "GenderKeyLabels.getGenderKey";
    }
}

package notices;

/** Hidden-string placeholders: each member returns its own name. */
public final class ThaiGenderNotices {
    public static String getThaiGenderLabel() {
        return "ThaiGenderNotices.getThaiGenderLabel";
    }
}

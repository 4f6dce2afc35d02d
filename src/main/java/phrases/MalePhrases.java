package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class MalePhrases {
    public static String getThaiMaleLabel() {
        return "MalePhrases.getThaiMaleLabel";
    }
}

package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class PasswordLabels {
    public static String getThaiPasswordLabel() {
        return "PasswordLabels.getThaiPasswordLabel";
    }
}

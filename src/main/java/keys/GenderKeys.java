package keys;

/** Hidden-string placeholders: each member returns its own name. */
public final class GenderKeys {
    public static String getGenderLabel() {
        return "GenderKeys.getGenderLabel";
    }

    public static String getPasswordError() {
        return "GenderKeys.getPasswordError";
    }
}

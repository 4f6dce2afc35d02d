package keys;

/** Hidden-string placeholders: each member returns its own name. */
public final class FirstNameKeys {
    public static String getFirstNameKey() {
        return "FirstNameKeys.getFirstNameKey";
    }
}

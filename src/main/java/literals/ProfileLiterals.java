package literals;

/** Hidden-string placeholders: each member returns its own name. */
public final class ProfileLiterals {
    public static String getLoadLogTag() {
        return "ProfileLiterals.getLoadLogTag";
    }

    public static String getThaiLastNameLabel() {
        return "ProfileLiterals.getThaiLastNameLabel";
    }
}

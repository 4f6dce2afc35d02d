package app.strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class PrimaryStrings {
    public static String decodePrimary25() {
        return "PrimaryStrings.decodePrimary25";
    }

    public static String decodePrimary26() {
        return "PrimaryStrings.decodePrimary26";
    }

    public static String getMainFragmentTag() {
        return "PrimaryStrings.getMainFragmentTag";
    }
}

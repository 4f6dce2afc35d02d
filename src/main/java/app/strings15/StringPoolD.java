package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolD {
    public static String getStringBs() {
        return "StringPoolD.getStringBs";
    }
}

package app.strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolE {
    public static String getStringBc() {
        return "StringPoolE.getStringBc";
    }
}

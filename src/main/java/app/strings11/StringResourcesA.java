package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringResourcesA {
    public static String getStringAq() {
        return "StringResourcesA.getStringAq";
    }
}

package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class JsonSyntaxStrings {
    public static String decodeStringBk() {
        return "JsonSyntaxStrings.decodeStringBk";
    }
}

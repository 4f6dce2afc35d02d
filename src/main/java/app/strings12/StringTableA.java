package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableA {
    public static String decodeStringA50() {
        return "StringTableA.decodeStringA50";
    }
}

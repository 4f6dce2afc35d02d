package app.strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableW {
    public static String getString59() {
        return "StringTableW.getString59";
    }
}

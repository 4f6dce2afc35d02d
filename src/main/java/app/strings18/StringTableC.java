package app.strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC {
    public static String textBC() {
        return "StringTableC.textBC";
    }
}

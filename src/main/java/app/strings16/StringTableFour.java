package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableFour {
    public static String gsonErrorTag() {
        return "StringTableFour.gsonErrorTag";
    }
}

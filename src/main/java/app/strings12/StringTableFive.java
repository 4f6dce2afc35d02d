package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableFive {
    public static String gsonErrorTag() {
        return "StringTableFive.gsonErrorTag";
    }
}

package app.strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class TagStrings51 {
    public static String layoutTag51() {
        return "TagStrings51.layoutTag51";
    }

    public static String wrongTagMessage74() {
        return "TagStrings51.wrongTagMessage74";
    }
}

package app.strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableSix {
    public static String getStringBd() {
        return "StringTableSix.getStringBd";
    }
}

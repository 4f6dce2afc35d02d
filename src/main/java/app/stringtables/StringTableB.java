package app.stringtables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableB {
    public static String decodeText112() {
        return "StringTableB.decodeText112";
    }
}

package tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableB {
    public static String dialogTag() {
        return "StringTableB.dialogTag";
    }
}

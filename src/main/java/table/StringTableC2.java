package table;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC2 {
    public static String getUpdateMessage() {
        return "StringTableC2.getUpdateMessage";
    }
}

package wordpool;

/** Hidden-string placeholders: each member returns its own name. */
public final class HashColumns {
    public static String hashColumn() {
        return "HashColumns.hashColumn";
    }
}

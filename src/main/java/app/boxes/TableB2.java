package app.boxes;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableB2 {
    public static String lookupOne(int a0) {
        return "TableB2.lookupOne." + a0;
    }

    public static String lookupTwo(int a0) {
        return "TableB2.lookupTwo." + a0;
    }
}

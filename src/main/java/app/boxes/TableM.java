package app.boxes;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableM {
    public static String lookupTen(int a0) {
        return "TableM.lookupTen." + a0;
    }
}

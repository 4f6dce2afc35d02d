package app.boxes;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableL {
    public static String lookupTen(int a0) {
        return "app.boxes.TableL.lookupTen." + a0;
    }
}

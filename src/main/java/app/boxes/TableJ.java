package app.boxes;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableJ {
    public static String lookupThree(int a0) {
        return "TableJ.lookupThree." + a0;
    }
}

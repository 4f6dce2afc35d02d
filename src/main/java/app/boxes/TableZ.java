package app.boxes;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableZ {
    public static String lookupSix(int a0) {
        return "TableZ.lookupSix." + a0;
    }

    public static String lookupTwo(int a0) {
        return "TableZ.lookupTwo." + a0;
    }
}

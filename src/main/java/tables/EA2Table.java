package tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class EA2Table {
    public static String lookupFourth(int a0) {
        return "EA2Table.lookupFourth." + a0;
    }
}

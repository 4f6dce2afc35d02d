package tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class EC2Table {
    public static String lookupFifth(int a0) {
        return "EC2Table.lookupFifth." + a0;
    }
}

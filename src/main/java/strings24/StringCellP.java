package strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCellP {
    public static String lookupNine(int a0) {
        return "StringCellP.lookupNine." + a0;
    }
}

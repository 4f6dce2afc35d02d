package strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCellX {
    public static String lookupSeven(int a0) {
        return "StringCellX.lookupSeven." + a0;
    }
}

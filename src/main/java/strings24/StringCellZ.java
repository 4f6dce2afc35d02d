package strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCellZ {
    public static String lookupFive(int a0) {
        return "StringCellZ.lookupFive." + a0;
    }
}

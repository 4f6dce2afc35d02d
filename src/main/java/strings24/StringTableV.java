package strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableV {
    public static String lookupSeven(int a0) {
        return "StringTableV.lookupSeven." + a0;
    }
}

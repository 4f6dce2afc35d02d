package directory;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableJ {
    public static String lookupSeven(int a0) {
        return "StringTableJ.lookupSeven." + a0;
    }
}

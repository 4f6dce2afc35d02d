package lists;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringListP {
    public static String lookupString9(int a0) {
        return "StringListP.lookupString9." + a0;
    }
}

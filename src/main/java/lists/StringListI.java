package lists;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringListI {
    public static String lookupString2(int a0) {
        return "StringListI.lookupString2." + a0;
    }

    public static String lookupString9(int a0) {
        return "StringListI.lookupString9." + a0;
    }
}

package base;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableW {
    public static String lookupString8(int a0) {
        return "StringTableW.lookupString8." + a0;
    }
}

package base;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String lookupString8(int a0) {
        return "StringTableX.lookupString8." + a0;
    }
}

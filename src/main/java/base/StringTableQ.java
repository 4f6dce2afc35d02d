package base;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableQ {
    public static String lookupString8(int a0) {
        return "base.StringTableQ.lookupString8." + a0;
    }
}

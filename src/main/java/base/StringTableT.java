package base;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableT {
    public static String lookupString1(int a0) {
        return "base.StringTableT.lookupString1." + a0;
    }
}

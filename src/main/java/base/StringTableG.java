package base;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableG {
    public static String lookupString1(int a0) {
        return "base.StringTableG.lookupString1." + a0;
    }
}

package base;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC2 {
    public static String lookupString4(int a0) {
        return "base.StringTableC2.lookupString4." + a0;
    }
}

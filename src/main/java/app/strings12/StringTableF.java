package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableF {
    public static String lookupSecond(int a0) {
        return "app.strings12.StringTableF.lookupSecond." + a0;
    }
}

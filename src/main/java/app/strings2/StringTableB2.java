package app.strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableB2 {
    public static String lookupH(int a0) {
        return "app.strings2.StringTableB2.lookupH." + a0;
    }
}

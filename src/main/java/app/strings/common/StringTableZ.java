package app.strings.common;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableZ {
    public static String lookupEighth(int a0) {
        return "app.strings.common.StringTableZ.lookupEighth." + a0;
    }
}

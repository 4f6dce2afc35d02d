package app.strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableU {
    public static String lookupEighth(int a0) {
        return "app.strings14.StringTableU.lookupEighth." + a0;
    }
}

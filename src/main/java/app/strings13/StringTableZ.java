package app.strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableZ {
    public static String lookupEighth(int a0) {
        return "app.strings13.StringTableZ.lookupEighth." + a0;
    }
}

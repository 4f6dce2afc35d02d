package app.strings.greek;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableF {
    public static String lookupG(int a0) {
        return "app.strings.greek.StringTableF.lookupG." + a0;
    }
}

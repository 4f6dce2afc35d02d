package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String lookupEighth(int a0) {
        return "app.strings15.StringTableX.lookupEighth." + a0;
    }
}

package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String lookupEighth(int a0) {
        return "app.strings12.StringTableX.lookupEighth." + a0;
    }
}

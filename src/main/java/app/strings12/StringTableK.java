package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableK {
    public static String lookupEighth(int a0) {
        return "app.strings12.StringTableK.lookupEighth." + a0;
    }

    public static String lookupFive(int a0) {
        return "app.strings12.StringTableK.lookupFive." + a0;
    }
}

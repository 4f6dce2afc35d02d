package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableO {
    public static String lookupEighth(int a0) {
        return "app.strings12.StringTableO.lookupEighth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "app.strings12.StringTableO.lookupSecond." + a0;
    }
}

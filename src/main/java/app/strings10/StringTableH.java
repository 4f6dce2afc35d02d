package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableH {
    public static String lookupFourth(int a0) {
        return "app.strings10.StringTableH.lookupFourth." + a0;
    }
}

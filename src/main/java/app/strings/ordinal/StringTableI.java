package app.strings.ordinal;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableI {
    public static String lookupEighth(int a0) {
        return "app.strings.ordinal.StringTableI.lookupEighth." + a0;
    }
}

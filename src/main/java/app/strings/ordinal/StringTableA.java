package app.strings.ordinal;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableA {
    public static String lookupEighth(int a0) {
        return "StringTableA.lookupEighth." + a0;
    }
}

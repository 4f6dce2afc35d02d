package app.packs;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableD2 {
    public static String lookupEight(int a0) {
        return "StringTableD2.lookupEight." + a0;
    }
}

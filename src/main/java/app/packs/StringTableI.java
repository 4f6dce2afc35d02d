package app.packs;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableI {
    public static String lookupTen(int a0) {
        return "StringTableI.lookupTen." + a0;
    }
}

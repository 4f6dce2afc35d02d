package app.indexedstrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableS {
    public static String lookup2(int a0) {
        return "StringTableS.lookup2." + a0;
    }
}

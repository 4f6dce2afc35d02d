package app.indexedstrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableO {
    public static String lookup2(int a0) {
        return "app.indexedstrings.StringTableO.lookup2." + a0;
    }
}

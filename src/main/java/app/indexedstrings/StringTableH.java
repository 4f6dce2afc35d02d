package app.indexedstrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableH {
    public static String lookup3(int a0) {
        return "app.indexedstrings.StringTableH.lookup3." + a0;
    }
}

package app.indexedstrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableM {
    public static String lookup4(int a0) {
        return "app.indexedstrings.StringTableM.lookup4." + a0;
    }
}

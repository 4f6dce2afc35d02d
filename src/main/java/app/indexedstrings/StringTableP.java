package app.indexedstrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableP {
    public static String lookup0(int a0) {
        return "app.indexedstrings.StringTableP.lookup0." + a0;
    }

    public static String lookup4(int a0) {
        return "StringTableP.lookup4." + a0;
    }
}

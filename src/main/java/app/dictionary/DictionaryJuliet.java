package app.dictionary;

/** Hidden-string placeholders: each member returns its own name. */
public final class DictionaryJuliet {
    public static String lookupTenth(int a0) {
        return "DictionaryJuliet.lookupTenth." + a0;
    }
}

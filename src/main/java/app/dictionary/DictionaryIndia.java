package app.dictionary;

/** Hidden-string placeholders: each member returns its own name. */
public final class DictionaryIndia {
    public static String lookupTenth(int a0) {
        return "DictionaryIndia.lookupTenth." + a0;
    }
}

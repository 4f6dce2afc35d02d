package app.dictionary;

/** Hidden-string placeholders: each member returns its own name. */
public final class DictionaryKilo {
    public static String lookupTenth(int a0) {
        return "DictionaryKilo.lookupTenth." + a0;
    }
}

package app.dictionary;

/** Hidden-string placeholders: each member returns its own name. */
public final class DictionaryNovember {
    public static String lookupSeventh(int a0) {
        return "DictionaryNovember.lookupSeventh." + a0;
    }
}

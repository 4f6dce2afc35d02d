package app.dictionary;

/** Hidden-string placeholders: each member returns its own name. */
public final class DictionaryRomeo {
    public static String lookupEighth(int a0) {
        return "DictionaryRomeo.lookupEighth." + a0;
    }
}

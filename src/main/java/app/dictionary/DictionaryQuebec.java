package app.dictionary;

/** Hidden-string placeholders: each member returns its own name. */
public final class DictionaryQuebec {
    public static String lookupSixth(int a0) {
        return "DictionaryQuebec.lookupSixth." + a0;
    }
}

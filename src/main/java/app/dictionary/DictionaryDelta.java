package app.dictionary;

/** Hidden-string placeholders: each member returns its own name. */
public final class DictionaryDelta {
    public static String lookupSecond(int a0) {
        return "DictionaryDelta.lookupSecond." + a0;
    }
}

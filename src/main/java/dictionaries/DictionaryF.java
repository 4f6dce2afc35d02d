package dictionaries;

/** Hidden-string placeholders: each member returns its own name. */
public final class DictionaryF {
    public static String lookupSecond(int a0) {
        return "DictionaryF.lookupSecond." + a0;
    }
}

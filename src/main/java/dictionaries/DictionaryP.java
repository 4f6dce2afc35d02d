package dictionaries;

/** Hidden-string placeholders: each member returns its own name. */
public final class DictionaryP {
    public static String lookupFirst(int a0) {
        return "DictionaryP.lookupFirst." + a0;
    }
}

package dictionaries;

/** Hidden-string placeholders: each member returns its own name. */
public final class DictionaryD2 {
    public static String lookupFirst(int a0) {
        return "DictionaryD2.lookupFirst." + a0;
    }

    public static String lookupFourth(int a0) {
        return "DictionaryD2.lookupFourth." + a0;
    }
}

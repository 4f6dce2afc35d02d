package dictionaries;

/** Hidden-string placeholders: each member returns its own name. */
public final class DictionaryA2 {
    public static String lookupSeventh(int a0) {
        return "DictionaryA2.lookupSeventh." + a0;
    }
}

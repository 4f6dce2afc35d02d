package dictionaries;

/** Hidden-string placeholders: each member returns its own name. */
public final class DictionaryI {
    public static String lookupSeventh(int a0) {
        return "DictionaryI.lookupSeventh." + a0;
    }

    public static String lookupTenth(int a0) {
        return "DictionaryI.lookupTenth." + a0;
    }

    public static String lookupThird(int a0) {
        return "DictionaryI.lookupThird." + a0;
    }
}

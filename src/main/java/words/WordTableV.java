package words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordTableV {
    public static String lookupFourth(int a0) {
        return "WordTableV.lookupFourth." + a0;
    }

    public static String lookupSix(int a0) {
        return "WordTableV.lookupSix." + a0;
    }
}

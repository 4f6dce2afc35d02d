package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseTableX {
    public static String lookupSix(int a0) {
        return "PhraseTableX.lookupSix." + a0;
    }
}

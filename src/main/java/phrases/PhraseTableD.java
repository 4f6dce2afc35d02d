package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseTableD {
    public static String lookupSeven(int a0) {
        return "PhraseTableD.lookupSeven." + a0;
    }
}

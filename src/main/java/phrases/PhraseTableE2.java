package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseTableE2 {
    public static String lookupSeventh(int a0) {
        return "PhraseTableE2.lookupSeventh." + a0;
    }
}

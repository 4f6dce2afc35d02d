package lexicons;

/** Hidden-string placeholders: each member returns its own name. */
public final class LexiconO {
    public static String lookupFifth(int a0) {
        return "LexiconO.lookupFifth." + a0;
    }
}

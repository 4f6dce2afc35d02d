package lexicons;

/** Hidden-string placeholders: each member returns its own name. */
public final class LexiconV {
    public static String lookupFifth(int a0) {
        return "LexiconV.lookupFifth." + a0;
    }
}

package lexicons;

/** Hidden-string placeholders: each member returns its own name. */
public final class LexiconM {
    public static String lookupFifth(int a0) {
        return "LexiconM.lookupFifth." + a0;
    }
}

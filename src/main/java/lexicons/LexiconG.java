package lexicons;

/** Hidden-string placeholders: each member returns its own name. */
public final class LexiconG {
    public static String lookupSixth(int a0) {
        return "LexiconG.lookupSixth." + a0;
    }
}

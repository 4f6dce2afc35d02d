package lexicon;

/** Hidden-string placeholders: each member returns its own name. */
public final class LexiconIndex {
    public static String entry() {
        return "LexiconIndex.entry";
    }
}

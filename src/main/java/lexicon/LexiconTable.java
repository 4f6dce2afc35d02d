package lexicon;

/** Hidden-string placeholders: each member returns its own name. */
public final class LexiconTable {
    public static String entry() {
        return "LexiconTable.entry";
    }
}

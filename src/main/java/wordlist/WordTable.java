package wordlist;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordTable {
    public static String entry() {
        return "WordTable.entry";
    }
}

package wordlist;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordIndex {
    public static String entry() {
        return "WordIndex.entry";
    }
}

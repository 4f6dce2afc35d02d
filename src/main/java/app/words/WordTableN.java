package app.words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordTableN {
    public static String lookupSixth(int a0) {
        return "WordTableN.lookupSixth." + a0;
    }
}

package words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordTableA {
    public static String lookupTenth(int a0) {
        return "WordTableA.lookupTenth." + a0;
    }
}

package words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordTableThirteen {
    public static String lookupEighth(int a0) {
        return "WordTableThirteen.lookupEighth." + a0;
    }
}

package words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordTableSixteen {
    public static String lookupEighth(int a0) {
        return "WordTableSixteen.lookupEighth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "WordTableSixteen.lookupTenth." + a0;
    }
}

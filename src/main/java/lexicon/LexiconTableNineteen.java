package lexicon;

/** Hidden-string placeholders: each member returns its own name. */
public final class LexiconTableNineteen {
    public static String lookupSeventh(int a0) {
        return "LexiconTableNineteen.lookupSeventh." + a0;
    }
}

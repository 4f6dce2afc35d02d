package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseTableNineteen {
    public static String lookupFifth(int a0) {
        return "PhraseTableNineteen.lookupFifth." + a0;
    }

    public static String lookupSixth(int a0) {
        return "PhraseTableNineteen.lookupSixth." + a0;
    }
}

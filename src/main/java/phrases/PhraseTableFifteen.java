package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseTableFifteen {
    public static String lookupEighth(int a0) {
        return "PhraseTableFifteen.lookupEighth." + a0;
    }
}

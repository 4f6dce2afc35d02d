package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseTableFourteen {
    public static String lookupSixth(int a0) {
        return "PhraseTableFourteen.lookupSixth." + a0;
    }
}

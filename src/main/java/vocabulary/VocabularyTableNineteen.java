package vocabulary;

/** Hidden-string placeholders: each member returns its own name. */
public final class VocabularyTableNineteen {
    public static String lookupFifth(int a0) {
        return "VocabularyTableNineteen.lookupFifth." + a0;
    }
}

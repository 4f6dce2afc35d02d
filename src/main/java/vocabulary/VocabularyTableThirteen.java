package vocabulary;

/** Hidden-string placeholders: each member returns its own name. */
public final class VocabularyTableThirteen {
    public static String lookupNinth(int a0) {
        return "VocabularyTableThirteen.lookupNinth." + a0;
    }
}

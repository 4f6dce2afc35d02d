package phrasebook;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseTable {
    public static String entry() {
        return "PhraseTable.entry";
    }
}

package phrasebook;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseIndex {
    public static String entry() {
        return "PhraseIndex.entry";
    }
}

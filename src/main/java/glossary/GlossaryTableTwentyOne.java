package glossary;

/** Hidden-string placeholders: each member returns its own name. */
public final class GlossaryTableTwentyOne {
    public static String lookupEighth(int a0) {
        return "GlossaryTableTwentyOne.lookupEighth." + a0;
    }
}

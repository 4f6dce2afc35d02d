package glossary;

/** Hidden-string placeholders: each member returns its own name. */
public final class GlossaryTableTwentyTwo {
    public static String lookupThird(int a0) {
        return "GlossaryTableTwentyTwo.lookupThird." + a0;
    }
}

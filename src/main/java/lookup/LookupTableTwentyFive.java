package lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTableTwentyFive {
    public static String lookupNinth(int a0) {
        return "LookupTableTwentyFive.lookupNinth." + a0;
    }
}

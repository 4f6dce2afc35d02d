package lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTableTwentyTwo {
    public static String lookupThird(int a0) {
        return "LookupTableTwentyTwo.lookupThird." + a0;
    }
}

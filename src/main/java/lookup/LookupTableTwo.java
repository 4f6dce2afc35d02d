package lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTableTwo {
    public static String lookupTenth(int a0) {
        return "LookupTableTwo.lookupTenth." + a0;
    }
}

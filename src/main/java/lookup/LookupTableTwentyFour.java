package lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTableTwentyFour {
    public static String lookupSeventh(int a0) {
        return "LookupTableTwentyFour.lookupSeventh." + a0;
    }
}

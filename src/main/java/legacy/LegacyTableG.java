package legacy;

/** Hidden-string placeholders: each member returns its own name. */
public final class LegacyTableG {
    public static String lookupNinth(int a0) {
        return "LegacyTableG.lookupNinth." + a0;
    }
}

package legacy;

/** Hidden-string placeholders: each member returns its own name. */
public final class LegacyTableH {
    public static String lookupEighth(int a0) {
        return "LegacyTableH.lookupEighth." + a0;
    }
}

package legacy;

/** Hidden-string placeholders: each member returns its own name. */
public final class LegacyTableA2 {
    public static String lookupEighth(int a0) {
        return "LegacyTableA2.lookupEighth." + a0;
    }
}

package legacy;

/** Hidden-string placeholders: each member returns its own name. */
public final class LegacyTableM {
    public static String lookupFifth(int a0) {
        return "LegacyTableM.lookupFifth." + a0;
    }
}

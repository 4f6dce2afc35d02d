package legacy;

/** Hidden-string placeholders: each member returns its own name. */
public final class LegacyTableW {
    public static String lookupTenth(int a0) {
        return "LegacyTableW.lookupTenth." + a0;
    }
}

package legacy;

/** Hidden-string placeholders: each member returns its own name. */
public final class LegacyTableJ {
    public static String lookupSeventh(int a0) {
        return "LegacyTableJ.lookupSeventh." + a0;
    }
}

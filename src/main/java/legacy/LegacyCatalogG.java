package legacy;

/** Hidden-string placeholders: each member returns its own name. */
public final class LegacyCatalogG {
    public static String lookupSeventh(int a0) {
        return "LegacyCatalogG.lookupSeventh." + a0;
    }
}

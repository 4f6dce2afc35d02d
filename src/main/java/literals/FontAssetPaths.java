package literals;

/** Hidden-string placeholders: each member returns its own name. */
public final class FontAssetPaths {
    public static String prefix() {
        return "FontAssetPaths.prefix";
    }
}

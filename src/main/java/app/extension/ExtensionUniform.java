package app.extension;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtensionUniform {
    public static String lookupFourth(int a0) {
        return "ExtensionUniform.lookupFourth." + a0;
    }
}

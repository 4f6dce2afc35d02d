package app.extension;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtensionFoxtrot {
    public static String lookupSeventh(int a0) {
        return "ExtensionFoxtrot.lookupSeventh." + a0;
    }
}

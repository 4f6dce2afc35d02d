package app.extension;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtensionVictor {
    public static String lookupTenth(int a0) {
        return "ExtensionVictor.lookupTenth." + a0;
    }
}

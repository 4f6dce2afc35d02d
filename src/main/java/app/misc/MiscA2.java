package app.misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class MiscA2 {
    public static String lookupTenth(int a0) {
        return "MiscA2.lookupTenth." + a0;
    }
}

package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZvTableA2 {
    public static String lookupTenth(int a0) {
        return "ZvTableA2.lookupTenth." + a0;
    }
}

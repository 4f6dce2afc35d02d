package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZvTableV {
    public static String lookupSeventh(int a0) {
        return "ZvTableV.lookupSeventh." + a0;
    }
}

package app.stringblock;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringBlockXray {
    public static String lookupSeventh(int a0) {
        return "StringBlockXray.lookupSeventh." + a0;
    }
}

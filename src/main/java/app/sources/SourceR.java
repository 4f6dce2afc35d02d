package app.sources;

/** Hidden-string placeholders: each member returns its own name. */
public final class SourceR {
    public static String lookupSeventh(int a0) {
        return "SourceR.lookupSeventh." + a0;
    }
}

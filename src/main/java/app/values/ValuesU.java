package app.values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValuesU {
    public static String lookupSeventh(int a0) {
        return "ValuesU.lookupSeventh." + a0;
    }
}

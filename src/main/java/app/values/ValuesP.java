package app.values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValuesP {
    public static String lookupSeventh(int a0) {
        return "ValuesP.lookupSeventh." + a0;
    }
}

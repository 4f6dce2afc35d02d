package app.values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValuesJ {
    public static String lookupTenth(int a0) {
        return "ValuesJ.lookupTenth." + a0;
    }
}

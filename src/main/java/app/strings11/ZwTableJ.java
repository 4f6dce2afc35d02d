package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZwTableJ {
    public static String lookupNinth(int a0) {
        return "ZwTableJ.lookupNinth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "ZwTableJ.lookupSeventh." + a0;
    }
}

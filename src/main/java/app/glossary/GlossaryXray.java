package app.glossary;

/** Hidden-string placeholders: each member returns its own name. */
public final class GlossaryXray {
    public static String lookupFourth(int a0) {
        return "GlossaryXray.lookupFourth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "GlossaryXray.lookupSeventh." + a0;
    }
}

package glossary;

/** Hidden-string placeholders: each member returns its own name. */
public final class GlossaryTableTwenty {
    public static String lookupSeventh(int a0) {
        return "GlossaryTableTwenty.lookupSeventh." + a0;
    }
}

package glossary;

/** Hidden-string placeholders: each member returns its own name. */
public final class GlossaryTableOne {
    public static String lookupSeventh(int a0) {
        return "GlossaryTableOne.lookupSeventh." + a0;
    }
}

package glossary;

/** Hidden-string placeholders: each member returns its own name. */
public final class GlossaryTableFour {
    public static String lookupSeventh(int a0) {
        return "GlossaryTableFour.lookupSeventh." + a0;
    }
}

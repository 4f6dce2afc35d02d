package glossary;

/** Hidden-string placeholders: each member returns its own name. */
public final class GlossaryTableSix {
    public static String lookupSeventh(int a0) {
        return "GlossaryTableSix.lookupSeventh." + a0;
    }
}

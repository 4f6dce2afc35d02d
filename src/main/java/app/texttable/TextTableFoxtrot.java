package app.texttable;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextTableFoxtrot {
    public static String lookupSeventh(int a0) {
        return "TextTableFoxtrot.lookupSeventh." + a0;
    }
}

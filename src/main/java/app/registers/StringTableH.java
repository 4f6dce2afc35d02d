package app.registers;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableH {
    public static String lookupSeventh(int a0) {
        return "app.registers.StringTableH.lookupSeventh." + a0;
    }
}

package app.registers;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableP {
    public static String lookupSeventh(int a0) {
        return "app.registers.StringTableP.lookupSeventh." + a0;
    }
}

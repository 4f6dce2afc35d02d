package app.registers;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableI {
    public static String lookupSeventh(int a0) {
        return "app.registers.StringTableI.lookupSeventh." + a0;
    }
}

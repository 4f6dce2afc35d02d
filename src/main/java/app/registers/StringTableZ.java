package app.registers;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableZ {
    public static String lookupTenth(int a0) {
        return "app.registers.StringTableZ.lookupTenth." + a0;
    }
}

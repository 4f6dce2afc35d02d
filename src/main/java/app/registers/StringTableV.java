package app.registers;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableV {
    public static String lookupFifth(int a0) {
        return "app.registers.StringTableV.lookupFifth." + a0;
    }
}

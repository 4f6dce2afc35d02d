package app.registers;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableN {
    public static String lookupFourth(int a0) {
        return "app.registers.StringTableN.lookupFourth." + a0;
    }
}

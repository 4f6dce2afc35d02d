package app.registers;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableB {
    public static String lookupSixth(int a0) {
        return "StringTableB.lookupSixth." + a0;
    }
}

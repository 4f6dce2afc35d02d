package registers;

/** Hidden-string placeholders: each member returns its own name. */
public final class RegisterR {
    public static String lookupEighth(int a0) {
        return "RegisterR.lookupEighth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "RegisterR.lookupFourth." + a0;
    }
}

package registers;

/** Hidden-string placeholders: each member returns its own name. */
public final class RegisterP {
    public static String lookupThird(int a0) {
        return "RegisterP.lookupThird." + a0;
    }
}

package registers;

/** Hidden-string placeholders: each member returns its own name. */
public final class RegisterV {
    public static String lookupSecond(int a0) {
        return "RegisterV.lookupSecond." + a0;
    }
}

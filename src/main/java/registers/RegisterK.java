package registers;

/** Hidden-string placeholders: each member returns its own name. */
public final class RegisterK {
    public static String lookupSeventh(int a0) {
        return "RegisterK.lookupSeventh." + a0;
    }
}

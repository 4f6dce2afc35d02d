package strings23;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableO {
    public static String lookupEighth(int a0) {
        return "strings23.StringTableO.lookupEighth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "strings23.StringTableO.lookupFirst." + a0;
    }

    public static String lookupFourth(int a0) {
        return "strings23.StringTableO.lookupFourth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "strings23.StringTableO.lookupSeventh." + a0;
    }
}

/*
 * Each lettered method maps an int id to a String through one static method of another class and
 * returns the result untouched. decodeString only joins a fixed prefix and the id.
 */
package strings2;

public final class StringTableQ {

    public static String lookupA(int id) {
        return app.strings.core.StringTableSix.lookupG(id);
    }

    public static String lookupB(int id) {
        // lookupB and lookupD call the same StringTableOne.lookupI.
        return app.strings.core.StringTableOne.lookupI(id);
    }

    public static String lookupC(int id) {
        return core.NorthOmicronCatalog.lookupFirst(id);
    }

    public static String lookupD(int id) {
        // StringTableN.lookupC calls this method, so changing this target also changes that
        // result.
        return app.strings.core.StringTableOne.lookupI(id);
    }

    public static String lookupE(int id) {
        return app.strings20.StringGroupN.lookupEntry0(id);
    }

    public static String lookupF(int id) {
        // lookupF and lookupH share StringTableTwo.lookupE.
        return app.strings.core.StringTableTwo.lookupE(id);
    }

    public static String lookupG(int id) {
        return app.strings4.StringPoolThirteen.lookupFourth(id);
    }

    public static String lookupH(int id) {
        return app.strings.core.StringTableTwo.lookupE(id);
    }

    public static String lookupI(int id) {
        return app.messages.MessageCatalogGamma.lookupSeven(id);
    }

    public static String lookupJ(int id) {
        return app.strings.core.StringTableFive.lookupF(id);
    }

    /**
     * 42 gives "StringTableQ.decodeString.42". The prefix has no package part, and nothing is
     * looked up.
     */
    public static String decodeString(int a0) {
        return "StringTableQ.decodeString." + a0;
    }
}

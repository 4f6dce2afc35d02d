package app.strings4;

/** StringPoolTwenty — delegates to lookup methods of other classes. */
public final class StringPoolTwenty {

    /** First string accessor. */
    public static String lookupFirst(int index) {
        // lookupFirst and lookupTenth call the same method, so they always agree;
        // StringPoolTwentyFour.lookupSecond also forwards to lookupFirst.
        return app.strings.core.StringTableSix.lookupFourth(index);
    }

    /** Second string accessor. */
    public static String lookupSecond(int index) {
        // Same target as StringPoolSixteen.lookupFifth.
        return app.strings.core.StringTableTwo.lookupFourth(index);
    }

    /** Third string accessor. */
    public static String lookupThird(int index) {
        return labels.LabelTableSeventeen.lookupEighth(index);
    }

    /** Fourth string accessor. */
    public static String lookupFourth(int index) {
        return entries.EntryTableNine.lookupThird(index);
    }

    /** Fifth string accessor. */
    public static String lookupFifth(int index) {
        return app.strings.core.StringTableSix.lookupSecond(index);
    }

    /** Sixth string accessor. */
    public static String lookupSixth(int index) {
        // core.StringTableTwelve is a separate qualified name from the app.strings.core tables.
        return core.StringTableTwelve.lookupSixth(index);
    }

    /** Seventh string accessor. */
    public static String lookupSeventh(int index) {
        return literals.LiteralTableTwentyFour.lookupSixth(index);
    }

    /** Eighth string accessor. */
    public static String lookupEighth(int index) {
        return values.ValueTableFourteen.lookupFifth(index);
    }

    /** Ninth string accessor. */
    public static String lookupNinth(int index) {
        return literals.LiteralTableTen.lookupFirst(index);
    }

    /** Tenth string accessor. */
    public static String lookupTenth(int index) {
        return app.strings.core.StringTableSix.lookupFourth(index);
    }

    public static String decrypt(int a0) {
        return "StringPoolTwenty.decrypt." + a0;
    }

    public static String readString(int a0) {
        return "StringPoolTwenty.readString." + a0;
    }
}

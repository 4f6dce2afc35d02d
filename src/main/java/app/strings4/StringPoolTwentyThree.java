package app.strings4;

/** StringPoolTwentyThree — delegates to lookup methods of other classes. */
public final class StringPoolTwentyThree {

    /** First string accessor. */
    public static String lookupFirst(int index) {
        // Index is forwarded unchanged; range handling is the called table's.
        return phrases.PhraseTableTwentyThree.lookupFourth(index);
    }

    /** Second string accessor. */
    public static String lookupSecond(int index) {
        return captions.CaptionTableTwentyFive.lookupFourth(index);
    }

    /** Third string accessor. */
    public static String lookupThird(int index) {
        return values.ValueTableFour.lookupSeventh(index);
    }

    /** Fourth string accessor. */
    public static String lookupFourth(int index) {
        return resources.ResourceTableOne.lookupFifth(index);
    }

    /** Fifth string accessor. */
    public static String lookupFifth(int index) {
        // Same target as StringPoolFour.lookupFirst.
        return app.strings.core.StringTableFive.lookupThird(index);
    }

    /** Sixth string accessor. */
    public static String lookupSixth(int index) {
        return literals.LiteralTableNine.lookupNinth(index);
    }

    /** Seventh string accessor. */
    public static String lookupSeventh(int index) {
        return values.ValueTableTwo.lookupEighth(index);
    }

    /** Eighth string accessor. */
    public static String lookupEighth(int index) {
        // lookupEighth and lookupTenth call the same method and always agree;
        // StringPoolTwo.lookupSecond shares it too.
        return app.strings.core.StringTableTwo.lookupSeventh(index);
    }

    /** Ninth string accessor. */
    public static String lookupNinth(int index) {
        // Same target as StringPoolFourteen.lookupSixth.
        return app.strings.core.StringTableOne.lookupSixth(index);
    }

    /** Tenth string accessor. */
    public static String lookupTenth(int index) {
        return app.strings.core.StringTableTwo.lookupSeventh(index);
    }
}

package app.strings4;

/** StringPoolNineteen — delegates to lookup methods of other classes. */
public final class StringPoolNineteen {

    /** First string accessor. */
    public static String lookupFirst(int index) {
        // Same target as StringPoolFourteen.lookupSixth.
        return app.strings.core.StringTableOne.lookupSixth(index);
    }

    /** Second string accessor. */
    public static String lookupSecond(int index) {
        // Same target as StringPoolTwenty.lookupFifth and StringPoolTwentyFive lookupSecond and
        // lookupFourth.
        return app.strings.core.StringTableSix.lookupSecond(index);
    }

    /** Third string accessor. */
    public static String lookupThird(int index) {
        return messages.MessageTableTwentyFour.lookupThird(index);
    }

    /** Fourth string accessor. */
    public static String lookupFourth(int index) {
        return glossary.GlossaryTableSeventeen.lookupFirst(index);
    }

    /** Fifth string accessor. */
    public static String lookupFifth(int index) {
        return app.strings.core.StringTableTwo.lookupFifth(index);
    }

    /** Sixth string accessor. */
    public static String lookupSixth(int index) {
        // Same target as StringPoolTwelve.lookupFirst and StringPoolTwentyFour.lookupEighth.
        return app.strings.core.StringTableSix.lookupNinth(index);
    }

    /** Seventh string accessor. */
    public static String lookupSeventh(int index) {
        return terms.TermTableTwentyFive.lookupThird(index);
    }

    /** Eighth string accessor. */
    public static String lookupEighth(int index) {
        // Same target as StringPoolTwentyOne.lookupSixth.
        return resources.ResourceTableFifteen.lookupFifth(index);
    }

    /** Ninth string accessor. */
    public static String lookupNinth(int index) {
        // Same target as StringPoolThree.lookupTenth.
        return lookup.LookupTableSix.lookupEighth(index);
    }

    /** Tenth string accessor. */
    public static String lookupTenth(int index) {
        return captions.CaptionTableTwelve.lookupSeventh(index);
    }

    public static String loadString(int a0) {
        return "StringPoolNineteen.loadString." + a0;
    }
}

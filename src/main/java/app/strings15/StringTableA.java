/*
 * Supplies fixed pieces of text by forwarding to static lookup methods spread across many other
 * packages. Each textN method passes one hard-coded int to a single lookup method and returns the
 * interned result. Equal strings handed out by different accessors therefore share one reference
 * and can be compared with ==. No state is held and nothing is cached: every call runs the lookup
 * again, and the accessors may be called in any order. The two methods at the end skip the lookups
 * and return literals built from the class name and the method name.
 */
package app.strings15;

/**
 * Declared final with only static members. Since no constructor is written, Java still supplies a
 * public no-argument one, so instances can be created but carry no fields.
 */
public final class StringTableA {
  /**
   * Targets are written with full package names because several simple names recur across
   * packages, such as StringTableW in both app.strings24 and app.strings3. Importing both would
   * clash.
   */
  public static String text0() {
    // If lookup7 ever returned null, the chained intern() call would throw NullPointerException
    // instead of passing null to the caller. This holds for every accessor in the class, since
    // none checks the lookup result.
    return app.strings21.StringTableO.lookup7(-1984268322).intern();
  }

  public static String text1() {
    return app.strings25.Footers.lookupFifth(-1675516001).intern();
  }

  public static String text2() {
    return app.strings24.StringTableW.lookupTwo(-1633665122).intern();
  }

  public static String text3() {
    return app.strings19.StringTableX.lookupString6(-1770265422).intern();
  }

  public static String text4() {
    return app.strings.ext.ExtM.lookupSeventh(43451551).intern();
  }

  public static String text5() {
    return app.strings7.StringBlockA2.lookupTenth(-1893512848).intern();
  }

  public static String text6() {
    return app.catalogs.CatalogI.lookupNinth(743456178).intern();
  }

  public static String text7() {
    // strings3 here is a top-level package, so strings3.StringTableC is a different class from
    // app.strings15.StringTableC. The full name is what selects it.
    return strings3.StringTableC.lookupSix(-1188288364).intern();
  }

  public static String text8() {
    // text8 and text67 call the same method, EntryS.lookupEighth, with different constants.
    // Whether they yield the same text is decided entirely inside lookupEighth; if it does,
    // interning makes both return one reference.
    return app.entries.EntryS.lookupEighth(402940177).intern();
  }

  public static String text9() {
    return app.strings25.Headers.lookupSeventh(-6808629).intern();
  }

  public static String text10() {
    return app.strings7.StringBlockB2.lookupFourth(887662312).intern();
  }

  public static String text11() {
    return strings2.StringTableE2.lookupD(732440096).intern();
  }

  public static String text12() {
    return app.strings3.StringTableW.lookupSixth(-619834463).intern();
  }

  public static String text13() {
    return app.strings6.StringPoolV.lookupTextJ(1358522835).intern();
  }

  public static String text14() {
    return app.strings3.StringTableB2.lookupSeventh(99280980).intern();
  }

  public static String text15() {
    return app.strings24.StringTableJ.lookupTen(-196394131).intern();
  }

  public static String text16() {
    return app.lookup.LookupTable10.lookupTen(519442551).intern();
  }

  public static String text17() {
    return app.strings9.StringTableT.lookupText2(-968977572).intern();
  }

  public static String text18() {
    return app.strings.core.StringDispatch.lookupA(-1895509683).intern();
  }

  public static String text19() {
    return strings3.StringTableJ.lookupFive(-76950734).intern();
  }

  public static String text20() {
    return app.strings5.StringTable3.lookup7(-1202606829).intern();
  }

  public static String text21() {
    return app.strings25.Tabs.lookupThird(-733815140).intern();
  }

  public static String text22() {
    return app.text2.TextTableI.lookupText0(-1668191726).intern();
  }

  public static String text23() {
    return app.strings6.StringPoolX.lookupTextE(-2079416863).intern();
  }

  public static String text24() {
    return app.strings.core.NorthBetaCatalog.lookupFirst(-227100163).intern();
  }

  public static String text25() {
    return app.labels.LabelA2.lookupFifth(-2010090335).intern();
  }

  public static String text26() {
    return app.lookup.LookupTable6.lookupOne(885013813).intern();
  }

  public static String text27() {
    return app.text2.TextTableO.lookupText3(2094436396).intern();
  }

  public static String text28() {
    return app.strings21.StringTableZ.lookup3(1183490598).intern();
  }

  public static String text29() {
    return app.strings5.StringTable5.lookup4(-1982515844).intern();
  }

  public static String text30() {
    return app.strings20.StringGroupT.lookupEntry8(-1111683302).intern();
  }

  public static String text31() {
    return app.strings21.StringTableL.lookup3(-1878853912).intern();
  }

  public static String text32() {
    return app.strings.ext.ExtH.lookupThird(-346655396).intern();
  }

  public static String text33() {
    return app.catalogs.CatalogH.lookupSecond(-2136439784).intern();
  }

  public static String text34() {
    return app.labels.LabelK.lookupTenth(2018056843).intern();
  }

  public static String text35() {
    // text35 and text52 both go through StringLookupW, via resolveFifth and resolveThird.
    // StringTableB.text58 also uses it through resolveSixth, so a change to that class affects
    // accessors in two tables at once.
    return app.lookup2.StringLookupW.resolveFifth(-1371596655).intern();
  }

  public static String text36() {
    return app.strings.ResolverEcho.lookupFifth(1440063668).intern();
  }

  public static String text37() {
    return app.strings9.StringTableX.lookupText9(675834655).intern();
  }

  public static String text38() {
    // LookupTable20 feeds both text38 (lookupTwo) and text46 (lookupEight) with different
    // constants.
    return app.lookup.LookupTable20.lookupTwo(-388677420).intern();
  }

  public static String text39() {
    return app.strings24.StringTableV.lookupTwo(-1350709013).intern();
  }

  public static String text40() {
    // text40 and text73 both draw on app.text.StringTableQ, through lookupEighth and lookupNinth
    // respectively.
    return app.text.StringTableQ.lookupEighth(-1763354782).intern();
  }

  public static String text41() {
    return app.misc.MiscL.lookupSixth(1162474033).intern();
  }

  public static String text42() {
    return app.strings6.StringPoolU.lookupTextH(-372636916).intern();
  }

  public static String text43() {
    return app.strings19.StringTableT.lookupString5(2093842894).intern();
  }

  public static String text44() {
    return app.strings22.StringTableR.lookupFirst(1654537191).intern();
  }

  public static String text45() {
    return app.strings.ext.ExtS.lookupSeventh(-1449993275).intern();
  }

  public static String text46() {
    return app.lookup.LookupTable20.lookupEight(-1179554565).intern();
  }

  public static String text47() {
    return app.strings2.SearchTexts.resolveSecond(-354545167).intern();
  }

  public static String text48() {
    return app.strings.core.NorthAlphaCatalog.lookupThird(470965374).intern();
  }

  public static String text49() {
    // strings2 is a top-level package distinct from app.strings2, which text47 and text50 use. The
    // two prefixes must not be swapped when editing these lines.
    return strings2.StringTableT.lookupI(-694448084).intern();
  }

  public static String text50() {
    return app.strings2.NetworkTexts.resolveThird(-395310342).intern();
  }

  public static String text51() {
    return app.strings23.StringTableE2.lookupEighth(-1494639697).intern();
  }

  public static String text52() {
    return app.lookup2.StringLookupW.resolveThird(1179360275).intern();
  }

  public static String text53() {
    return app.strings6.StringPoolW.lookupTextJ(-1070603008).intern();
  }

  public static String text54() {
    return app.lookup2.StringLookupP.resolveEighth(-1343057939).intern();
  }

  public static String text55() {
    // StringTableY in app.strings24 is also reached from StringTableB.text3 and
    // StringTableC.text60, each through a different method and constant.
    return app.strings24.StringTableY.lookupOne(846406957).intern();
  }

  public static String text56() {
    return app.strings.core.NorthGammaCatalog.lookupFifth(1704396487).intern();
  }

  public static String text57() {
    return app.labels.LabelD2.lookupSecond(1743499399).intern();
  }

  public static String text58() {
    return app.strings23.StringTableK.lookupFirst(-2114975114).intern();
  }

  public static String text59() {
    return app.strings19.StringTableR.lookupString10(60150628).intern();
  }

  public static String text60() {
    return app.strings9.StringTableJ.lookupEighth(798401329).intern();
  }

  public static String text61() {
    return app.misc.MiscT.lookupSecond(264483724).intern();
  }

  public static String text62() {
    return app.text2.TextTableQ.lookupText3(-1388489947).intern();
  }

  public static String text63() {
    return app.entries.EntryE2.lookupThird(1680691767).intern();
  }

  public static String text64() {
    return app.text2.TextTableU.lookupText0(-1293827496).intern();
  }

  public static String text65() {
    return app.strings3.StringTableI.lookupEighth(2016365059).intern();
  }

  public static String text66() {
    return app.strings4.StringPoolEight.lookupNinth(-1394951721).intern();
  }

  public static String text67() {
    return app.entries.EntryS.lookupEighth(1863178184).intern();
  }

  public static String text68() {
    return app.lookup2.StringLookupH.resolveFirst(1639430074).intern();
  }

  public static String text69() {
    return app.entries.EntryM.lookupFifth(-1064729631).intern();
  }

  public static String text70() {
    return app.strings8.StringPoolN.resolveString6(1753677025).intern();
  }

  public static String text71() {
    return app.strings23.StringTableH.lookupFifth(-1997442831).intern();
  }

  public static String text72() {
    // strings2.StringTableL is also used by StringTableB.text67, through lookupC rather than
    // lookupJ.
    return strings2.StringTableL.lookupJ(-356859376).intern();
  }

  public static String text73() {
    return app.text.StringTableQ.lookupNinth(-949863989).intern();
  }

  public static String text74() {
    return app.misc.MiscJ.lookupFirst(771023891).intern();
  }

  public static String text75() {
    return app.strings4.StringPoolFour.lookupFifth(-612148023).intern();
  }

  public static String text76() {
    // The last lookup accessor. Any new one would follow the same shape: one constant, one lookup
    // call, then intern().
    return app.messages.MessageCatalogSol.lookupSix(-1917016467).intern();
  }

    /**
     * Returns a string literal, which Java interns automatically, so every call yields the same
     * instance without an intern() call. Unlike the accessors, it calls no other class and cannot
     * fail.
     */
    public static String toStringPrefix() {
        return "StringTableA.toStringPrefix";
    }

    /**
     * Follows the same pattern as toStringPrefix: the value is the class name and the method name
     * joined by a dot, fixed at compile time.
     */
    public static String getLogTag() {
        return "StringTableA.getLogTag";
    }
}

package com.belroto.meb;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.strings11.ConfigStrings;
import app.strings11.LocalizedStrings;
import app.strings11.ResourceStrings;
import app.strings11.ResourceStrings2;
import app.strings11.StringConstantsA;
import app.strings11.StringPoolB;
import app.strings11.StringTableB;

import app.strings12.StringConstantsC;
import app.strings12.StringPoolOne2;
import app.strings12.StringPoolThree2;
import app.strings12.StringPoolTwo2;
import app.strings12.StringTable;
import app.strings12.StringTableG;
import app.strings12.StringTableH;

import app.strings13.EncodedStringTableTwo;
import app.strings13.StringLookupA;

import app.strings14.ConstantStringsB;
import app.strings14.EncodedTextOne;
import app.strings14.StringConstants;
import app.strings14.StringLiterals;
import app.strings14.StringTableOne4;

import app.strings15.LabelStrings;
import app.strings15.StringCatalog;
import app.strings15.StringDecoderA;
import app.strings15.StringIndex;
import app.strings15.StringsPartOne;

import app.strings16.StringDecoderD;
import app.strings16.StringTableD2;
import app.strings16.StringTableT;

import app.strings17.ConstantStringsC;
import app.strings17.StringTableD;
import app.strings17.StringTableE;
import app.strings17.StringTableF;

import app.strings18.StringConstantsPartOne;
import app.strings18.StringPoolThree;
import app.strings18.StringTableA3;
import app.strings18.StringTableC3;

import app.strings10.StringPoolThird;
import app.strings10.StringsFirst;
import app.strings10.StringsSecond;
import app.strings10.StringsThird;
import app.strings10.StringTable3;

import strings.ConstantsTwo;
import strings.StringsB;
import strings.StringTableI;

import java.util.ArrayList;
import java.util.List;
import unnamed.ImageBinding;
import unnamed.LayoutBinding1;
import unnamed.LayoutBinding2;
import unnamed.LayoutBinding3;
import unnamed.LayoutBinding4;
import unnamed.LayoutBinding5;
import unnamed.LayoutBinding6;
import unnamed.LayoutBinding7;
import unnamed.LayoutBinding8;
import unnamed.LayoutBinding9;
import unnamed.LayoutBinding10;
import unnamed.LayoutBinding11;
import unnamed.LayoutBinding12;
import unnamed.LayoutBinding13;
import unnamed.LayoutBinding14;
import unnamed.LayoutBinding15;
import unnamed.LayoutBinding16;
import unnamed.LayoutBinding17;
import unnamed.LayoutBinding18;
import unnamed.LayoutBinding19;
import unnamed.LayoutBinding20;
import unnamed.LayoutBinding21;
import unnamed.LayoutBinding22;
import unnamed.LayoutBinding23;
import unnamed.LayoutBinding24;
import unnamed.LayoutBinding25;
import unnamed.LayoutBinding26;
import unnamed.LayoutBinding27;
import unnamed.LayoutBinding28;
import unnamed.LayoutBinding29;
import unnamed.LayoutBinding30;
import unnamed.LayoutBinding31;
import unnamed.LayoutBinding32;
import unnamed.LayoutBinding33;
import unnamed.LayoutBinding34;
import unnamed.LayoutBinding35;
import unnamed.LayoutBinding36;
import unnamed.LayoutBinding37;
import unnamed.LayoutBinding38;
import unnamed.LayoutBinding39;
import unnamed.LayoutBinding40;
import unnamed.LayoutBinding41;
import unnamed.LayoutBinding42;
import unnamed.LayoutBinding43;
import unnamed.LayoutBinding44;
import unnamed.LayoutBinding45;
import unnamed.LayoutBinding46;
import unnamed.LayoutBinding47;
import unnamed.LayoutBinding48;
import unnamed.LayoutBinding49;
import unnamed.LayoutBinding50;
import unnamed.LayoutBinding51;
import unnamed.jr2;
import unnamed.kr2;

// Maps layout resource ids to the generated view bindings of those layouts.
public class DataBinderMapperImpl extends jr2 {

  /**
   * Initial capacity 579 equals the highest index stored, so filling indexes 1 to 579 never makes
   * the array grow. Index 0 is never stored, because SparseIntArray.get returns 0 for a missing
   * key and callers read 0 as "not mapped".
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(579);

  /**
   * Fills indexes 501 to 579. Each index must be unique, because b() picks a helper block by index
   * and each helper switches on it. Reusing an index would send two layouts to the same binding.
   */
  public static void putLayoutIds501To579() {
    // This local shares the name of the static field but refers to the same array, so every put
    // lands in the shared table.
    SparseIntArray layoutIds = DataBinderMapperImpl.layoutIds;
    layoutIds.put(R.layout.setting_option_title_adapter_item, 501);
    layoutIds.put(R.layout.setting_option_with_badge_adapter_item, 502);
    layoutIds.put(R.layout.setting_option_with_icon_adapter_icon, 503);
    layoutIds.put(R.layout.setting_option_with_switch_adapter_item, 504);
    layoutIds.put(R.layout.setting_shortcut_color_item, 505);
    layoutIds.put(R.layout.setting_shortcut_select_category_adapter_item, 506);
    layoutIds.put(R.layout.shelf_filter_dialog_header_item, 507);
    layoutIds.put(R.layout.shelf_filter_dialog_item, 508);
    layoutIds.put(R.layout.shelf_filter_dialog_layout, 509);
    layoutIds.put(R.layout.shortcut_category_list_view_adapter_item, 510);
    layoutIds.put(R.layout.should_review_cell, 511);
    layoutIds.put(R.layout.should_review_suggestion_book_item, 512);
    layoutIds.put(R.layout.should_tag_book_item, 513);
    layoutIds.put(R.layout.should_tag_book_loading_item, 514);
    layoutIds.put(R.layout.should_tag_book_main_layout, 515);
    layoutIds.put(R.layout.should_tag_book_tap_to_retry_item, 516);
    layoutIds.put(R.layout.store_banner_horizontal_adapter_item, 517);
    layoutIds.put(R.layout.store_book_coming_soon_cell_adapter_item, 518);
    layoutIds.put(R.layout.store_category_tag_item, 519);
    layoutIds.put(R.layout.store_eink_seller_adapter_item, 520);
    layoutIds.put(R.layout.store_gacha_horizontal_recyclerview, 521);
    layoutIds.put(R.layout.store_get_coupon_adapter_item, 522);
    layoutIds.put(R.layout.store_horizontal_recyclerview_with_title, 523);
    layoutIds.put(R.layout.store_live_adapter_item, 524);
    layoutIds.put(R.layout.store_live_banner_adapter_item, 525);
    layoutIds.put(R.layout.store_main_cache_category_fragment, 526);
    layoutIds.put(R.layout.store_main_shortcut_adapter_item, 527);
    layoutIds.put(R.layout.store_personalize_main_item, 528);
    layoutIds.put(R.layout.store_promotion_campaign_time_count_adapter_item, 529);
    layoutIds.put(R.layout.store_review_tab_title_adapter_item, 530);
    layoutIds.put(R.layout.store_search_filter_adapteritem, 531);
    layoutIds.put(R.layout.store_search_tag_input_item, 532);
    layoutIds.put(R.layout.store_see_all_review_header_adapter_item, 533);
    layoutIds.put(R.layout.store_setting_add_shortcut_adapter_item, 534);
    layoutIds.put(R.layout.store_setting_shortcut_adapter_item, 535);
    layoutIds.put(R.layout.store_setting_shortcut_save_button_adapter_item, 536);
    layoutIds.put(R.layout.store_tab_recommend_category_adapter_item, 537);
    layoutIds.put(R.layout.store_tab_suggest_category_group_adapter_item, 538);
    layoutIds.put(R.layout.store_tab_title_adapter_item, 539);
    layoutIds.put(R.layout.store_tag_category_adapteritem, 540);
    layoutIds.put(R.layout.store_tap_to_retry_book_adapter_item, 541);
    layoutIds.put(R.layout.store_text_boox_short_cut_adapter_item, 542);
    layoutIds.put(R.layout.tag_item_layout, 543);
    layoutIds.put(R.layout.tap_serie, 544);
    layoutIds.put(R.layout.tap_to_retry, 545);
    layoutIds.put(R.layout.tap_to_retry_no_background, 546);
    layoutIds.put(R.layout.textbooks_recyclerview_item_cell_loading, 547);
    layoutIds.put(R.layout.textbooks_short_cut_horizontal_recyclerview_layout, 548);
    layoutIds.put(R.layout.the_one_pin_item, 549);
    layoutIds.put(R.layout.the_one_verify_with_password, 550);
    layoutIds.put(R.layout.the_one_verify_with_pin, 551);
    layoutIds.put(R.layout.toolbar_contact_root, 552);
    layoutIds.put(R.layout.toolbar_large_title_with_action_button, 553);
    layoutIds.put(R.layout.toolbar_my_list_root, 554);
    layoutIds.put(R.layout.toolbar_my_shelf_root, 555);
    layoutIds.put(R.layout.toolbar_reader_pdf, 556);
    layoutIds.put(R.layout.toolbar_store_main, 557);
    layoutIds.put(R.layout.toolbar_tab_layout, 558);
    layoutIds.put(R.layout.toolbar_title_with_action_button, 559);
    layoutIds.put(R.layout.top_comment_header, 560);
    layoutIds.put(R.layout.two_factor_auth_dialog, 561);
    layoutIds.put(R.layout.two_factor_auth_insert_passcode_dialog, 562);
    layoutIds.put(R.layout.university_bottom_sheet_adapter_item, 563);
    layoutIds.put(R.layout.university_sheet_filter_adapter_item, 564);
    layoutIds.put(R.layout.update_badge_round, 565);
    layoutIds.put(R.layout.use_publisher_stamp_adapter_item, 566);
    layoutIds.put(R.layout.view_book_action_menu_follow_row, 567);
    layoutIds.put(R.layout.view_book_action_menu_row, 568);
    layoutIds.put(R.layout.view_book_action_menu_section_divider, 569);
    layoutIds.put(R.layout.view_book_action_menu_submenu_header, 570);
    layoutIds.put(R.layout.view_voice_command_row, 571);
    layoutIds.put(R.layout.waring_comment_in_guest_mode_dialog, 572);
    layoutIds.put(R.layout.wear_os_alert_dialog, 573);
    layoutIds.put(R.layout.wear_os_dialog_volume_control, 574);
    layoutIds.put(R.layout.wear_os_my_shelf_header_adapter_item, 575);
    layoutIds.put(R.layout.webviewclientlayout, 576);
    layoutIds.put(R.layout.you_may_also_like_disable_adapter_item, 577);
    layoutIds.put(R.layout.zbarscannerlayout, 578);
    layoutIds.put(R.layout.zbarscannerlayouttablet, 579);
  }

  /**
   * Reports other mappers this one relies on. The list is built fresh on each call and holds one
   * element.
   */
  @Override
  public List<jr2> a() {
    ArrayList<jr2> result = new ArrayList<jr2>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a layout resource id into a binding for one root view. Layouts missing from the table
   * yield null rather than an exception. A mapped layout whose view carries no tag throws.
   */
  @Override
  public ViewDataBinding b(kr2 component, View view, int layoutId) {
    // A layout id absent from the table gives 0 here.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Zero means unknown, so such layouts skip the tag check and fall through to the null return.
    if(localizedLayoutId > 0) {
      // The tag is read before dispatch because every helper compares it against the string it
      // expects for that layout.
      final Object tag = view.getTag();
      if(tag == null) {
        // A mapped layout with a null tag is rejected here, so the helpers may call tag methods
        // without a null check.
        throw new RuntimeException(StringLiterals.lookupStringBJ());
      }
      // Each helper creates the bindings of one block of 50 layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Blocks are computed from index - 1, so 50 lands in block 0 and 51 in block 1. For
        // example, (50 - 1) / 50 = 0, (51 - 1) / 50 = 1, and (579 - 1) / 50 = 11.
        case 0:
          return createBinding1To50(component, view, localizedLayoutId, tag);
        case 1:
          return createBinding51To100(component, view, localizedLayoutId, tag);
        case 2:
          return createBinding101To150(component, view, localizedLayoutId, tag);
        case 3:
          return createBinding151To200(component, view, localizedLayoutId, tag);
        case 4:
          return createBinding201To250(component, view, localizedLayoutId, tag);
        case 5:
          return createBinding251To300(component, view, localizedLayoutId, tag);
        case 6:
          return createBinding301To350(component, view, localizedLayoutId, tag);
        case 7:
          return createBinding351To400(component, view, localizedLayoutId, tag);
        case 8:
          return createBinding401To450(component, view, localizedLayoutId, tag);
        case 9:
          return createBinding451To500(component, view, localizedLayoutId, tag);
        case 10:
          return createBinding501To550(component, view, localizedLayoutId, tag);
        // Block 11 nominally spans indexes 551 to 600, but the table stops at 579.
        case 11:
          return createBinding551To600(component, view, localizedLayoutId, tag);
        // A block number above 11 leaves the switch and ends in the null return below.
        default:
          break;
      }
    }
    return null;
  }

  /**
   * The multi-view variant checks the first view's tag for mapped layouts. For every input it
   * returns null or throws, and never builds a binding.
   */
  @Override
  public ViewDataBinding c(kr2 bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. Tags on the remaining views are ignored.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(app.strings12.StringConstantsB.decryptedStringW039());
      }
    }
    return null;
  }

  /**
   * Expects a non-null tag and an index from 1 to 50, as b() guarantees. Any other index returns
   * null. Binding class numbers drift from the index because of the variant cases below.
   */
  public final ViewDataBinding createBinding1To50(kr2 component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Pattern for every case: the tag must equal the expected string exactly, or an
      // IllegalArgumentException is thrown with the tag appended to its message. A tag that is not
      // a String never matches, so it always throws.
      case  1: {
        if (!app.strings13.StringTableOne.getTagValue().equals(tag)) {
          throw new IllegalArgumentException(StringsB.stringBg() + tag);
        }
        return new LayoutBinding1(component, view);
      }
      case  2: {
        if (!LocalizedStrings.getTagValue().equals(tag)) {
          throw new IllegalArgumentException(app.strings12.StringTable2.getTagValue() + tag);
        }
        return new LayoutBinding2(component, view);
      }
      case  3: {
        if (!app.strings11.StringTableTwo.getTagValue().equals(tag)) {
          throw new IllegalArgumentException(app.strings11.StringTableOne2.decodeString53() + tag);
        }
        return new LayoutBinding3(component, view);
      }
      case  4: {
        if (!StringTableA3.lookupStringBJ().equals(tag)) {
          throw new IllegalArgumentException(StringTableB.getTagValue() + tag);
        }
        return new LayoutBinding4(component, view);
      }
      // Index 5 accepts two different tags, one per layout variant. The first match builds
      // LayoutBinding5. Otherwise the tag must match the second string, which builds
      // LayoutBinding6.
      case  5: {
        // The first variant is tested first. A tag matching it returns at once and is never
        // checked against the second string.
        if (StringConstantsC.decryptedStringX040().equals(tag)) {
          return new LayoutBinding5(component, view);
        }
        // A tag matching neither variant throws. The message uses the second variant's prefix.
        if (!ConstantStringsB.getTagValue().equals(tag)) {
          throw new IllegalArgumentException(StringPoolOne2.decryptString25() + tag);
        }
        return new LayoutBinding6(component, view);
      }
      // After the two-variant case, each binding number is one above its index. Index 6 builds
      // LayoutBinding7, and index 23 builds LayoutBinding24.
      case  6: {
        if (!app.strings17.StringTableA.getString33().equals(tag)) {
          throw new IllegalArgumentException(app.strings14.StringTableThree2.getTagValue() + tag);
        }
        return new LayoutBinding7(component, view);
      }
      case  7: {
        if (!EncodedStringTableTwo.getTagValue().equals(tag)) {
          throw new IllegalArgumentException(app.strings12.StringTableA2.getOtherTagValue() + tag);
        }
        return new LayoutBinding8(component, view);
      }
      case  8: {
        if (!ResourceStrings.getTagValue().equals(tag)) {
          throw new IllegalArgumentException(app.strings14.StringTableOne3.decodeStringBc() + tag);
        }
        return new LayoutBinding9(component, view);
      }
      case  9: {
        if (!app.strings12.StringTableC.decodeStringC32().equals(tag)) {
          throw new IllegalArgumentException(StringTableD.getTagValue() + tag);
        }
        return new LayoutBinding10(component, view);
      }
      case  10: {
        if (!ConstantsTwo.getConstant29().equals(tag)) {
          throw new IllegalArgumentException(strings.StringTableOne2.getStringAu() + tag);
        }
        return new LayoutBinding11(component, view);
      }
      case  11: {
        if (!app.strings13.StringTableC2.decodedString39().equals(tag)) {
          throw new IllegalArgumentException(StringPoolB.decodedString12() + tag);
        }
        return new LayoutBinding12(component, view);
      }
      case  12: {
        if (!strings.StringPoolOne.getTagValue().equals(tag)) {
          throw new IllegalArgumentException(app.strings13.StringTableTwo2.decodeStringAz() + tag);
        }
        return new LayoutBinding13(component, view);
      }
      case  13: {
        if (!StringsSecond.getTagValue().equals(tag)) {
          throw new IllegalArgumentException(strings.StringTableTwo.getStringBk() + tag);
        }
        return new LayoutBinding14(component, view);
      }
      case  14: {
        if (!StringsFirst.getTagValue().equals(tag)) {
          throw new IllegalArgumentException(StringCatalog.getTextBC() + tag);
        }
        return new LayoutBinding15(component, view);
      }
      case  15: {
        if (!app.strings12.StringTableA2.getTagValue().equals(tag)) {
          throw new IllegalArgumentException(app.strings16.StringTableOne.resolveStringBi() + tag);
        }
        return new LayoutBinding16(component, view);
      }
      case  16: {
        if (!StringTableT.decodedStringBx().equals(tag)) {
          throw new IllegalArgumentException(app.strings12.StringTableThree.loadString034() + tag);
        }
        return new LayoutBinding17(component, view);
      }
      case  17: {
        if (!app.strings10.StringTableA.decodedAx().equals(tag)) {
          throw new IllegalArgumentException(app.strings16.StringTableTwo3.decodeStringBn2() + tag);
        }
        return new LayoutBinding18(component, view);
      }
      case  18: {
        if (!app.strings12.StringTableC2.getTagValue().equals(tag)) {
          throw new IllegalArgumentException(StringConstants.lookupStringBK() + tag);
        }
        return new LayoutBinding19(component, view);
      }
      case  19: {
        if (!app.strings13.StringTableA.getStringBz().equals(tag)) {
          throw new IllegalArgumentException(app.strings14.StringTableOne2.getTagValue() + tag);
        }
        return new LayoutBinding20(component, view);
      }
      case  20: {
        if (!app.strings13.StringTableB2.decodedString30().equals(tag)) {
          throw new IllegalArgumentException(strings.StringTableOne.getStringBf() + tag);
        }
        return new LayoutBinding21(component, view);
      }
      case  21: {
        if (!app.strings18.StringTableC.textBC().equals(tag)) {
          throw new IllegalArgumentException(EncodedTextOne.getStringBh() + tag);
        }
        return new LayoutBinding22(component, view);
      }
      case  22: {
        if (!StringTableOne4.decodeVbl().equals(tag)) {
          throw new IllegalArgumentException(StringIndex.getTextBH() + tag);
        }
        return new LayoutBinding23(component, view);
      }
      case  23: {
        if (!app.strings13.StringTableTwo3.decodeStringZ32().equals(tag)) {
          throw new IllegalArgumentException(app.strings12.StringTableThree.loadString032() + tag);
        }
        return new LayoutBinding24(component, view);
      }
      case  24: {
        if (!app.strings15.StringTableOne.getTagValue().equals(tag)) {
          throw new IllegalArgumentException(app.strings16.StringTableTwo2.decodedBb() + tag);
        }
        // Index 24 builds ImageBinding instead of a numbered binding, so no LayoutBinding number
        // is skipped here.
        return new ImageBinding(component, view);
      }
      // Because ImageBinding took index 24, numbering realigns. Index 25 builds LayoutBinding25,
      // and index 39 builds LayoutBinding39.
      case  25: {
        if (!app.strings11.StringTableOne2.decodeString52().equals(tag)) {
          throw new IllegalArgumentException(app.strings10.StringTable2.getTagValue() + tag);
        }
        return new LayoutBinding25(component, view);
      }
      case  26: {
        if (!StringTable3.decodeStringBv().equals(tag)) {
          throw new IllegalArgumentException(StringTableD2.getTagValue() + tag);
        }
        return new LayoutBinding26(component, view);
      }
      case  27: {
        if (!app.strings10.StringTableA2.decodeStringBd().equals(tag)) {
          throw new IllegalArgumentException(app.strings17.StringTableOne3.decodedString31() + tag);
        }
        return new LayoutBinding27(component, view);
      }
      case  28: {
        if (!app.strings10.StringTableA2.decodeStringBc().equals(tag)) {
          throw new IllegalArgumentException(StringTableE.lookupString24() + tag);
        }
        return new LayoutBinding28(component, view);
      }
      case  29: {
        if (!strings.StringPoolTwo.getTagValue().equals(tag)) {
          throw new IllegalArgumentException(app.strings17.StringTableThree2.decodeString73() + tag);
        }
        return new LayoutBinding29(component, view);
      }
      case  30: {
        if (!app.strings13.StringTableThree.getTagValue().equals(tag)) {
          throw new IllegalArgumentException(app.strings12.StringPoolOne.getTagValue() + tag);
        }
        return new LayoutBinding30(component, view);
      }
      case  31: {
        if (!LabelStrings.getTagValue().equals(tag)) {
          throw new IllegalArgumentException(app.strings11.StringConstantsB.getTagValue() + tag);
        }
        return new LayoutBinding31(component, view);
      }
      case  32: {
        if (!EncodedStringTableTwo.getOtherTagValue().equals(tag)) {
          throw new IllegalArgumentException(StringsThird.getTagValue() + tag);
        }
        return new LayoutBinding32(component, view);
      }
      case  33: {
        if (!StringConstants.lookupStringBJ().equals(tag)) {
          throw new IllegalArgumentException(StringConstantsC.decryptedStringX039() + tag);
        }
        return new LayoutBinding33(component, view);
      }
      case  34: {
        if (!StringTable.getTagValue().equals(tag)) {
          throw new IllegalArgumentException(ConfigStrings.getTagValue() + tag);
        }
        return new LayoutBinding34(component, view);
      }
      case  35: {
        if (!app.strings17.StringTableThree2.decodeString72().equals(tag)) {
          throw new IllegalArgumentException(strings.StringTableThree2.getStringBg() + tag);
        }
        return new LayoutBinding35(component, view);
      }
      case  36: {
        if (!ConstantsTwo.getConstant27().equals(tag)) {
          throw new IllegalArgumentException(StringConstantsPartOne.getStringAz() + tag);
        }
        return new LayoutBinding36(component, view);
      }
      case  37: {
        if (!StringTableF.lookupString80().equals(tag)) {
          throw new IllegalArgumentException(StringPoolThree2.decryptString48() + tag);
        }
        return new LayoutBinding37(component, view);
      }
      case  38: {
        if (!StringTableI.getTagValue().equals(tag)) {
          throw new IllegalArgumentException(ResourceStrings2.getTagValue() + tag);
        }
        return new LayoutBinding38(component, view);
      }
      case  39: {
        if (!StringTableG.getTagValue().equals(tag)) {
          throw new IllegalArgumentException(app.strings16.StringTableB2.getTagValue() + tag);
        }
        return new LayoutBinding39(component, view);
      }
      // Index 40 is the second two-variant case. A match on the first string builds
      // LayoutBinding40. Otherwise the second string must match, which builds LayoutBinding41.
      case  40: {
        if (StringTableH.getTagValue().equals(tag)) {
          return new LayoutBinding40(component, view);
        }
        // Only reached when the first variant failed. A tag matching neither string throws with
        // the tag appended.
        if (!StringPoolTwo2.decryptString48().equals(tag)) {
          throw new IllegalArgumentException(StringTableC3.lookupStringAY() + tag);
        }
        return new LayoutBinding41(component, view);
      }
      // After the second two-variant case, each binding number is again one above its index. Index
      // 41 builds LayoutBinding42.
      case  41: {
        if (!app.strings13.StringTableTwo3.decodeStringZ31().equals(tag)) {
          throw new IllegalArgumentException(StringDecoderA.decodeAX() + tag);
        }
        return new LayoutBinding42(component, view);
      }
      case  42: {
        if (!app.strings16.StringTableOne2.decodedBq().equals(tag)) {
          throw new IllegalArgumentException(ConstantStringsC.getTagValue() + tag);
        }
        return new LayoutBinding43(component, view);
      }
      case  43: {
        if (!StringDecoderD.getTagValue().equals(tag)) {
          throw new IllegalArgumentException(app.strings16.StringTableB2.getOtherTagValue() + tag);
        }
        return new LayoutBinding44(component, view);
      }
      case  44: {
        if (!StringPoolThird.getLiteralCD().equals(tag)) {
          throw new IllegalArgumentException(StringsPartOne.fetchString029() + tag);
        }
        return new LayoutBinding45(component, view);
      }
      case  45: {
        if (!app.strings14.StringTableOne3.decodeStringBb().equals(tag)) {
          throw new IllegalArgumentException(StringConstantsA.getTagValue() + tag);
        }
        return new LayoutBinding46(component, view);
      }
      case  46: {
        if (!app.strings13.StringTableTwo3.decodeStringZ30().equals(tag)) {
          throw new IllegalArgumentException(StringPoolThree.decodeString42() + tag);
        }
        return new LayoutBinding47(component, view);
      }
      case  47: {
        if (!app.strings16.StringTableThree2.decodedAz().equals(tag)) {
          throw new IllegalArgumentException(app.strings12.StringPoolTwo.getTagValue() + tag);
        }
        return new LayoutBinding48(component, view);
      }
      case  48: {
        if (!app.strings11.StringTableTwo.getOtherTagValue().equals(tag)) {
          throw new IllegalArgumentException(app.strings16.StringTableTwo2.decodedBa() + tag);
        }
        return new LayoutBinding49(component, view);
      }
      case  49: {
        if (!app.strings16.StringTableOne3.decodeStringAu().equals(tag)) {
          throw new IllegalArgumentException(StringTableG.getOtherTagValue() + tag);
        }
        return new LayoutBinding50(component, view);
      }
      // Index 50 is the last in this block and builds LayoutBinding51. Index 51 belongs to the
      // next helper.
      case  50: {
        if (!strings.StringTableOne2.getStringAs().equals(tag)) {
          throw new IllegalArgumentException(StringLookupA.getTagValue() + tag);
        }
        return new LayoutBinding51(component, view);
      }
    }
    // Reached only for an index outside 1 to 50. b() never passes one here, since its block
    // arithmetic routes only 1 to 50 to this helper.
    return null;
  }
}

package androidx.databinding;

import android.util.SparseArray;
import android.view.View;

import com.belroto.meb.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * The mapper that DataBindingUtil loads by this name. The app's hand-written bindings are created
 * for their layouts first; any other layout goes to the app's generated mapper
 * (com.belroto.meb.DataBinderMapperImpl), which is taken by name once it is in the build.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new HandWrittenBindings());
        addMapper("com.belroto.meb");
    }

    /** Creates the binding of one layout over its inflated root view. */
    interface Binder {
        ViewDataBinding bind(DataBindingComponent component, View root);
    }

    /**
     * The bindings written by hand, by layout: one line per layout (layout, binding class). Their
     * views are found by id, so the layouts need no binding tags.
     */
    static final class HandWrittenBindings extends DataBinderMapper {
        private final SparseArray<Binder> binders = new SparseArray<>();

        HandWrittenBindings() {
            put(R.layout.activity_main, "unnamed.LayoutBinding5");
            put(R.layout.activity_simple_frame, "unnamed.ActivitySimpleFrameBinding");
            put(R.layout.fragment_webview, "unnamed.FragmentWebviewBinding");
            put(R.layout.fragment_base_my_book, "unnamed.MyBookFragmentBinding");
            put(R.layout.bottom_action_bar_my_shelf, "unnamed.BottomActionBarBinding");
            put(R.layout.floating_action_bar_my_shelf, "unnamed.FloatingActionBarBinding");
            put(R.layout.myshelf_likely_finished_snack_bar, "unnamed.LikelyFinishedSnackBarBinding");
            put(R.layout.fragment_simple_recycler_view, "unnamed.SimpleRecyclerBinding");
            put(R.layout.eink_pagination_page, "unnamed.EinkShelfItemBinding");
            put(R.layout.myshelf_item_list, "unnamed.ShelfItemBinding");
            put(R.layout.myshelf_item_grid, "unnamed.ShelfItemBinding");
            put(R.layout.myshelf_item_large_cover, "unnamed.ShelfItemBinding");
            put(R.layout.myshelf_item_title_list, "unnamed.ShelfItemBinding");
            put(R.layout.myshelf_item_back_button, "unnamed.ShelfItemBinding");
            put(R.layout.myshelf_item_row_margin, "unnamed.ShelfItemBinding");
            put(R.layout.fragment_download_list, "unnamed.DownloadListBinding");
            put(R.layout.bottom_action_bar_download_list, "unnamed.BottomActionBarDownloadListBinding");
            put(R.layout.download_list_item, "unnamed.DownloadListItemBinding");
            put(R.layout.fragment_setting, "unnamed.FragmentSettingBinding");
            put(R.layout.meb_login_panel, "unnamed.PanelMebLoginBinding");
            put(R.layout.toolbar_title_with_action_button, "unnamed.ToolbarTitleWithActionButtonBinding");
            put(R.layout.toolbar_store_main, "unnamed.ToolbarBinding");
            put(R.layout.fragment_non_swipable_view_pager_content, "unnamed.ContentBinding");
            put(R.layout.download_meb_eink_dialog, "unnamed.DownloadMebEinkDialogBinding");
            put(R.layout.dialog_blocking_view, "unnamed.DialogBlockingViewBinding");
            put(R.layout.activity_notification_settings, "unnamed.ActivityNotificationSettingsBinding");
            put(R.layout.fragment_passcode, "unnamed.FragmentPasscodeBinding");
            put(R.layout.fragment_edit_profile, "unnamed.FragmentEditProfileBinding");
            put(R.layout.fragment_collapsing_app_bar, "unnamed.CollapsingAppBarBinding");
            put(R.layout.select_theme_popup_dialog_item, "unnamed.SelectThemePopupDialogItemBinding");
            put(R.layout.comment_item, "unnamed.CommentItemBinding2");
            // detail: the book detail's rows, the reply row and the comment rows' author line
            put(R.layout.reply_comment_item, "unnamed.CommentItemBinding");
            put(R.layout.comment_author, "unnamed.CommentAuthorBinding");
            put(R.layout.comment_edition_label_item, "unnamed.EditionLabelBinding");
            put(R.layout.book_detail_header_item, "unnamed.BookDetailHeaderBinding");
            put(R.layout.book_detail_buy_item, "unnamed.BookDetailBuyBinding");
            put(R.layout.book_detail_comment_header_item, "unnamed.CommentHeaderBinding");
            put(R.layout.book_detail_comment_box_item, "unnamed.CommentBoxBinding");
            put(R.layout.fragment_detail_series, "unnamed.FragmentDetailSeriesBinding");
            put(R.layout.fragment_personal_promo_bottom_sheet, "unnamed.FragmentPersonalPromoBottomSheetBinding");
            put(R.layout.fragment_recycler_view, "unnamed.FragmentRecyclerViewBinding");
            put(R.layout.fragment_store_tab, "unnamed.FragmentStoreTabBinding");
            put(R.layout.newmycartlayout, "unnamed.MyCartLayoutBinding");
            put(R.layout.dialog_bottom_sheet_university, "unnamed.UniversityBottomSheetBinding");
            put(R.layout.epubcontrollerlayout, "unnamed.EpubControllerBinding");
            put(R.layout.epubcontrollerlayouttablet, "unnamed.EpubControllerTabletBinding");
            put(R.layout.auto_scroll_bar, "unnamed.AutoScrollBarBinding");
            put(R.layout.dialog_benefit_list, "unnamed.DialogBenefitListBinding");
            put(R.layout.activity_see_all_should_tag_book, "unnamed.ActivitySeeAllShouldTagBookBinding");
            put(R.layout.item_benefit, "unnamed.ItemBenefitBinding");
            put(R.layout.dialog_gacha_condition, "unnamed.Layout168Binding");
            put(R.layout.store_live_adapter_item, "unnamed.Layout524Binding");
            put(R.layout.store_horizontal_recyclerview_with_title, "unnamed.Layout523Binding");
            put(R.layout.store_book_cell_item, "unnamed.StoreBookCellItemBinding");
            put(R.layout.tap_serie, "unnamed.SerieHeaderBinding");
            put(R.layout.recycler_item_picked_comment_cache, "unnamed.PickedCommentItemBinding");
            put(R.layout.recycler_item_see_all_picked_comment, "unnamed.PickedCommentItemBinding");
            put(R.layout.recycler_item_see_all_picked_comment_tablet, "unnamed.PickedCommentItemBinding");
            put(R.layout.store_live_banner_adapter_item, "unnamed.Layout525Binding");
            put(R.layout.dialog_picked_comment, "unnamed.Layout190Binding");
            put(R.layout.dialog_preferred_reading_format, "unnamed.Layout192Binding");
            put(R.layout.bindable_recyclerview_layout, "unnamed.BindableRecyclerviewLayoutBinding");
            put(R.layout.fragment_review, "unnamed.FragmentReviewBinding");
            put(R.layout.fragment_store_coupon, "unnamed.StoreCouponBinding");
            put(R.layout.store_coupon_item, "unnamed.StoreCouponItemBinding");
            put(R.layout.recyclerview_mycart_book_adapteritem, "unnamed.CartBookItemBinding");
            put(R.layout.recyclerview_mycart_store_adapteritem, "unnamed.CartStoreItemBinding");
            put(R.layout.recyclerview_mycart_stamp_benefit_adapteritem, "unnamed.StampBenefitItemBinding");
            put(R.layout.pay_with_meb_coin_dialog, "unnamed.PayWithMebCoinDialogBinding");
            put(R.layout.dialog_select_buy_book, "unnamed.SelectBuyBookDialogBinding");
            put(R.layout.dialog_get_sample_book, "unnamed.GetSampleBookDialogBinding");
            put(R.layout.dialog_redeem_the_one_point_success, "unnamed.Layout196Binding");
            put(R.layout.dialog_promotion_sale_out, "unnamed.PromotionSaleOutBinding");
            put(R.layout.dialog_alert_adult, "unnamed.DialogAlertAdultBinding");
            put(R.layout.edit_meb_stamp_dialog, "unnamed.EditMebStampDialogBinding");
            put(R.layout.fragment_advance_search, "unnamed.FragmentAdvanceSearchBinding");
            put(R.layout.fragment_button_mapping_setting, "unnamed.FragmentButtonMappingSettingBinding");
            put(R.layout.dialog_page_turn_key_capture, "unnamed.DialogPageTurnKeyCaptureBinding");
            put(R.layout.setting_header_adapter_item, "unnamed.SettingRowBinding");
            put(R.layout.setting_option_adapter_item, "unnamed.SettingRowBinding");
            put(R.layout.setting_group_adapter_item, "unnamed.SettingRowBinding");
            put(R.layout.setting_switch_adapter_item, "unnamed.SettingRowBinding");
            put(R.layout.setting_icon_adapter_item, "unnamed.SettingRowBinding");
            put(R.layout.setting_badge_adapter_item, "unnamed.SettingRowBinding");
            put(R.layout.setting_end_adapter_item, "unnamed.SettingRowBinding");
            put(R.layout.setting_group_title_adapter_item, "unnamed.SettingRowBinding");
            put(R.layout.setting_profile_adapter_item, "unnamed.SettingRowBinding");
            put(R.layout.consent_agreement_link_item, "unnamed.ConsentAgreementLinkBinding");
            put(R.layout.the_one_verify_with_pin, "unnamed.TheOneVerifyBinding");
            put(R.layout.pay_with_t1c_dialog, "unnamed.PayWithMebCoinDialogBinding");
            put(R.layout.dialog_warning_data_usage, "unnamed.WarningDataUsageBinding");
            put(R.layout.fragment_voice_setting, "unnamed.VoiceSettingBinding");
            // store-b: share, follow, the series cover row and the gacha row
            put(R.layout.dialog_share, "unnamed.DialogShareBinding");
            put(R.layout.detail_cover_serie, "unnamed.DetailCoverSerieBinding");
            put(R.layout.dialog_button_follow, "unnamed.DialogButtonFollowBinding");
            put(R.layout.item_select_shortcut_color, "unnamed.ItemSelectShortcutColorBinding");
            put(R.layout.store_gacha_item, "unnamed.StoreGachaItemBinding");
            put(R.layout.gacha_info_item, "unnamed.GachaDetailRowBinding");
            put(R.layout.gacha_text_item, "unnamed.GachaDetailRowBinding");
            // tagsearch: the store tag page's search input and found tags
            put(R.layout.recyclerview_item_search_input, "unnamed.LayoutBinding476");
            put(R.layout.layout_store_tag_item, "unnamed.Layout331Binding");
            // reader: a result row of the PDF search (the first commit's mapper names LayoutBinding494 for it)
            put(R.layout.search_pdf_adapter_item, "unnamed.LayoutBinding494");
            // search: the store search's rows
            put(R.layout.recyclerview_item_search_history_header, "com.belroto.meb.search.StoreSearchRowBinding");
            put(R.layout.recyclerview_item_search_suggestion, "com.belroto.meb.search.StoreSearchRowBinding");
            put(R.layout.recyclerview_item_search_result_header, "com.belroto.meb.search.StoreSearchRowBinding");
            put(R.layout.store_search_filter_adapteritem, "com.belroto.meb.search.StoreSearchRowBinding");
            put(R.layout.recyclerview_item_search_book, "com.belroto.meb.search.StoreSearchRowBinding");
            put(R.layout.recyclerview_item_search_tap_to_retry, "com.belroto.meb.search.StoreSearchRowBinding");
            // banners: the store home's banner rows (this layout carries the binding_N tags that StoreBannerBinding maps)
            put(R.layout.new_store_banner_adapter_item, "unnamed.StoreBannerBinding");
            // dialogs: the command dialogs' acknowledge and external link warning contents
            put(R.layout.dialog_acknowledge, "unnamed.DialogAcknowledgeBinding");
            put(R.layout.dialog_external_link_warning, "unnamed.DialogExternalLinkWarningBinding");
            put(R.layout.dialog_in_app_pending, "unnamed.DialogInAppPendingBinding");
            put(R.layout.dialog_confirm_topup_coin_with_in_app, "unnamed.DialogConfirmTopupCoinWithInAppBinding");
            // host-account: the convert-to-shop-account form (the first commit's mapper names Layout269Binding for it)
            put(R.layout.fragment_convert_to_meb_account, "unnamed.Layout269Binding");
            // storetab: the store tab's image banner cells (the e-ink seller banner, the mini banners)
            put(R.layout.store_banner_item, "unnamed.StoreBannerCellBinding");
            put(R.layout.new_store_mini_banner_adapter_item, "unnamed.StoreBannerCellBinding");
            // end-of-book: the rows of the reader's end-of-book dialog
            put(R.layout.reader_end_of_book_mark_as_finished_layout, "unnamed.MarkAsFinishedBinding");
            put(R.layout.reader_end_of_book_follow_layout, "unnamed.AuthorSeriesBinding");
            put(R.layout.reader_end_of_book_item_layout, "unnamed.EndOfBookItemBinding");
            put(R.layout.reader_end_of_book_go_to_cover_layout, "unnamed.EndOfBookItemBinding");
            put(R.layout.reader_end_of_book_horizontal_list_layout, "unnamed.RelatedBooksBinding");
            put(R.layout.reader_end_of_book_back_to_shelf_layout, "unnamed.EndOfBookFooterBinding");
        }

        /**
         * The binding class is taken by name, so this mapper compiles whatever bindings are in the
         * build; a layout whose binding is not built inflates with no binding.
         */
        private void put(int layoutId, String bindingClass) {
            binders.put(layoutId, (component, root) -> {
                try {
                    Class<?> type = Class.forName(bindingClass);
                    try {
                        return (ViewDataBinding) type.getMethod("bind", View.class).invoke(null, root);
                    } catch (NoSuchMethodException e) {
                        for (Constructor<?> constructor : type.getConstructors()) {
                            if (constructor.getParameterTypes().length == 2) {
                                return (ViewDataBinding) constructor.newInstance(component, root);
                            }
                        }
                        return null;
                    }
                } catch (ClassNotFoundException e) {
                    return null;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            });
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            Binder binder = binders.get(layoutId);
            return binder == null ? null : binder.bind(component, view);
        }

        /** A layout with a merge root inflates several views; only a single root is bound here. */
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
            return views != null && views.length == 1 ? getDataBinder(component, views[0], layoutId) : null;
        }

        /** Included layouts are found through tags, which hand-written layouts don't carry. */
        @Override
        public int getLayoutId(String tag) {
            return 0;
        }

        @Override
        public String convertBrIdToString(int id) {
            return null;
        }
    }
}

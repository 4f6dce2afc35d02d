/*
 * Hosts an EPUB navigator as a child fragment and relays calls between it and an
 * `EpubReaderViewModel` that is shared at activity scope. `onCreate` reads the publication and
 * user settings from the view model. It then installs a fragment factory so the navigator is built
 * with the publication, the starting locator, scroll or paginated mode and the annotation
 * decoration styles, and `onCreateView` adds or finds that child by tag. Scroll and auto-scroll
 * commands arrive as events on the view model's `eventFlow` and are forwarded to the navigator.
 * The navigator's callbacks (page changes, paragraph JSON, distances, errors) flow back into the
 * view model. The fragment registers itself as the publication's setting properties in `onCreate`
 * and `onResume`, and removes that registration in `onDestroy`.
 */
package com.belroto.meb.reader.epub

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.belroto.meb.AppHelper
import com.belroto.meb.MebEpubFBReaderActivity
import com.belroto.meb.R
import com.belroto.meb.reader.epub.autoScroll.ReadiumParagraphResponse
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.readium.r2.navigator.DecorableNavigator
import org.readium.r2.navigator.Navigator
import org.readium.r2.navigator.epub.EpubNavigatorFragment
import org.readium.r2.shared.publication.ISettingProperties
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.Publication
import strings10.StringTableB2
import app.strings10.TextTableOne
import strings11.StringTableThree2
import app.strings13.StringLookupA
import strings13.StringTableOne
import app.strings14.StringTableThree
import app.strings15.StringsPartTwo
import strings17.ConstantStringsB
import app.strings17.StringTableT
import unnamed.AnnotationMarkStyles
import unnamed.AppConfig2
import unnamed.parseOrNull
import unnamed.ResourceUtils
import unnamed.ScreenUtils
import com.belroto.meb.MebEpubFBReaderActivity as SettingsProvider
import unnamed.launchTask

class EpubReaderFragment : VisualReaderFragment(),
    EpubNavigatorFragment.Listener,
    EpubNavigatorFragment.PaginationListener,
    ISettingProperties {

    override lateinit var viewModel: EpubReaderViewModel
    override lateinit var navigator: Navigator
    private lateinit var publication: Publication
    private lateinit var epubNavigatorFragment: EpubNavigatorFragment
    /**
     * Written by `onSaveInstanceState` and read back in `onCreate`, so the value survives
     * recreation of the fragment.
     */
    var hasSavedFlag = false
    /**
     * Starts as true and changes only when a saved state holding a different value is restored in
     * `onCreate`.
     */
    var shouldRestoreState = true

    /**
     * Reads the view model's flag each time it is called, so it always reflects the current
     * auto-scroll state.
     */
    override fun autoScrollEnable(): Boolean = viewModel.autoScrollEnabled.get()

    override fun getCurrentSetting(): MutableMap<String, String>? {
        // Falls back to an empty map when the activity is not the settings provider or has no
        // reader settings, so this returns a map even though the return type is nullable.
        return (activity as? SettingsProvider)?.readerSettings?.settingsMap() ?: mutableMapOf()
    }

    /**
     * Returns false when the activity is not `MebEpubFBReaderActivity` or is detached, as well as
     * when the menu is hidden.
     */
    override fun isReaderMenuShown(): Boolean =
        (activity as? MebEpubFBReaderActivity)?.menuVisible == true

    override fun onClickImage(src: String) {
        viewModel.onClickImage(src)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Restores both flags under the same keys that `onSaveInstanceState` writes them with.
        if (savedInstanceState != null) {
            hasSavedFlag = savedInstanceState.getBoolean(TextTableOne.lookupTextCc())
            shouldRestoreState = savedInstanceState.getBoolean(ConstantStringsB.get())
        }

        // Scoping to `requireActivity()` makes the fragment share the view model instance with the
        // activity, and throws if the fragment is not attached.
        val model = ViewModelProvider(requireActivity()).get(EpubReaderViewModel::class.java)
        viewModel = model
        publication = model.publication

        // Registers this fragment so the publication can query `getCurrentSetting` and the other
        // properties; `onDestroy` clears it again.
        publication.setSettingProperties(this)

        // Observed with the fragment itself as lifecycle owner, not the view's owner. Each event
        // type maps to exactly one helper below.
        viewModel.eventFlow.observe(this) { event ->
            when (event) {
                is EpubReaderViewModel.ScrollEvent.GoToLocator -> goToLocator(event.locator)
                is EpubReaderViewModel.ScrollEvent.ScrollToProgression -> scrollToProgression(event.progression)
                is EpubReaderViewModel.ScrollEvent.ScrollToIndex -> scrollToIndex(event.index)
                is EpubReaderViewModel.ScrollEvent.ScrollToText -> scrollToText(event.text)
                is EpubReaderViewModel.ScrollEvent.TurnPageForward -> turnPageForward()
                is EpubReaderViewModel.ScrollEvent.TurnPageBackward -> turnPageBackward()
                is EpubReaderViewModel.ScrollEvent.ShowPopup -> showPopup(event.message)
                is EpubReaderViewModel.ScrollEvent.UpdateAutoScrollSpeed -> updateAutoScrollSpeed()
                is EpubReaderViewModel.ScrollEvent.ParagraphIdList -> callParagraphIdList(
                    event.chapterIndex, event.preloadNext
                )

                is EpubReaderViewModel.ScrollEvent.ParagraphDataList -> callParagraphDataList(
                    event.list, event.loadingChapter, event.loadingPageNo
                )

                is EpubReaderViewModel.ScrollEvent.FirstVisibleParagraphId -> callFirstVisibleParagraphId()
                is EpubReaderViewModel.ScrollEvent.AutoScrollHighlight -> setAutoScrollHighlightText(
                    event.top, event.left, event.width, event.height
                )

                is EpubReaderViewModel.ScrollEvent.DistancePosition -> requestDistancePosition(
                    event.id, event.lineHeight, event.currentLinePointer
                )

                is EpubReaderViewModel.ScrollEvent.SmoothScroll -> startSmoothScrollToPosition(
                    event.id, event.targetPosition, event.duration
                )

                is EpubReaderViewModel.ScrollEvent.CancelSmoothScroll -> cancelSmoothScrollToPosition()
                // These events are singletons, so they are matched by value rather than with `is`.
                EpubReaderViewModel.ScrollEvent.RedrawHighlights -> redrawHighlights()
                EpubReaderViewModel.ScrollEvent.ReloadPage -> reloadPage()
                // Both no-op events are consumed without any action.
                EpubReaderViewModel.ScrollEvent.NoOpA, EpubReaderViewModel.ScrollEvent.NoOpB -> Unit
            }
        }

        val userSettings = viewModel.userSettings
        // Creation cannot continue without a publication URL, so missing user settings or a
        // missing URL throw here.
        val publicationSource = userSettings?.url
            ?: throw IllegalStateException(StringTableB2.decodeStringAq())

        val baseUrl = publicationSource.toString()
        // With no reader settings available this defaults to scroll mode, and `isHorizontal` below
        // is its inverse. For example, paginated mode gives `isHorizontal = true`.
        val mode =
            (activity as? SettingsProvider)?.readerSettings?.isScrollMode() ?: true

        // The factory must be in place before `super.onCreate`, because that call may restore the
        // child navigator from saved state, and the navigator needs these constructor arguments to
        // be rebuilt.
        childFragmentManager.fragmentFactory =
            EpubNavigatorFragment.Companion.createFactory(
                publication = publication,
                baseUrl = baseUrl,
                initialLocator = userSettings?.locator,
                listener = this,
                paginationListener = this,
                config = EpubNavigatorFragment.Configuration()
                    .apply {
                        // The annotation-mark decoration style is registered only when an activity
                        // is attached; otherwise the configuration is created without it.
                        activity?.let {
                            decorationTemplates.set(
                                DecorationStyleAnnotationMark::class,
                                AnnotationMarkStyles.create(it)
                            )
                        }
                        selectionActionModeCallback = getCustomSelectionActionModeCallback()
                    },
                isHorizontal = !mode,
                isTablet = ScreenUtils.isSw600Current(),
                isZenithView = AppConfig2.isZenithView
            )

        setHasOptionsMenu(true)

        // Called last so that the restored flags, the view model and the fragment factory are all
        // ready before child fragments are restored.
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val fragmentTag = getString(R.string.epub_navigator_tag)
        // The child is added only on first creation; after recreation the fragment manager has
        // already restored it under the same tag. `commitNow` makes the lookup below find it
        // immediately.
        if (savedInstanceState == null) {
            childFragmentManager
                .beginTransaction()
                .add(
                    R.id.fragment_reader_container,
                    EpubNavigatorFragment::class.java,
                    Bundle(),
                    fragmentTag
                )
                .commitNow()
        }

        // Throws if no fragment carries the tag. `navigator` and `epubNavigatorFragment` refer to
        // the same child object.
        @Suppress("UNCHECKED_CAST")
        navigator = childFragmentManager.findFragmentByTag(fragmentTag) as Navigator
        epubNavigatorFragment = this.navigator as EpubNavigatorFragment

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        // Undoes the registration made in `onCreate` and `onResume`.
        viewModel.publication.setSettingProperties(null)
        super.onDestroy()
    }

    override fun onPageChanged(
        pageIndex: Int,
        totalPages: Int,
        locator: Locator,
        chapterPosition: Int
    ) {
        super<EpubNavigatorFragment.PaginationListener>.onPageChanged(pageIndex, totalPages, locator, chapterPosition)
        // The navigator's page index is zero-based while the saved page is one-based. For example,
        // `pageIndex` 0 of 12 is stored as page 1 of 12.
        viewModel.saveProgression(locator, pageIndex + 1, totalPages, chapterPosition)
    }

    override fun onPageLoaded() {
        super<EpubNavigatorFragment.PaginationListener>.onPageLoaded()
        viewModel.onPageLoaded()
    }

    override fun onResume() {
        super.onResume()
        // Without reader settings this returns early, skipping both the re-registration and the
        // pager binding.
        val readerSettings = (activity as? SettingsProvider)?.readerSettings ?: return

        viewModel.publication.setSettingProperties(this)

        // The pager is bound again on every resume.
        readerSettings.bindPager(epubNavigatorFragment.resourcePager)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Under the keys that onCreate reads them back with.
        outState.putBoolean(TextTableOne.lookupTextCc(), hasSavedFlag)
        outState.putBoolean(ConstantStringsB.get(), shouldRestoreState)
    }

    override fun onShowAlertMessage(msg: String) {
        viewModel.showAlertMessage(msg)
    }

    override fun onShowEndOfBookDialog() {
        viewModel.showEndOfBookDialog()
    }

    override fun onShowFootnotePopup(msg: String) {
        viewModel.showPopupFootnote(msg)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let {
            // Runs once the navigator's own lifecycle reaches STARTED, so its resource pager is
            // available. An unset or unparsable color leaves the background unchanged.
            epubNavigatorFragment.lifecycleScope.launchWhenStarted {
                val pager = epubNavigatorFragment.resourcePager
                val readerSettings = (activity as? SettingsProvider)?.readerSettings
                val backgroundColor = readerSettings?.backgroundColor() ?: return@launchWhenStarted
                val color = try {
                    Color.parseColor(backgroundColor)
                } catch (e: IllegalArgumentException) {
                    return@launchWhenStarted
                }
                pager.setBackgroundColor(color)
            }
        }
    }

    override fun onWebviewInflateException() {
        viewModel.onWebviewInflateException()
    }

    override fun responseDistancePosition(
        scrollPosition: Float,
        distance: Float,
        webContentHeight: Float
    ) {
        viewModel.onScrollPosition(scrollPosition, distance, webContentHeight)
    }

    override fun responseErrorScript(message: String?) {
        // A null script message is replaced with a fallback text, so the view model always
        // receives a string.
        viewModel.handleAutoScrollError(
            message ?: StringsPartTwo.fetchString020()
        )
    }

    override fun responseFirstVisibleContentId(id: String) {
        viewModel.scrollToParagraphId(id)
    }

    override fun responseParagraphDataList(
        jsonData: String,
        loadingChapter: Int,
        loadingPageNo: Int
    ) {
        // A JSON parse failure and a response without a `data` field both report the same parse
        // error, and nothing is cached in either case.
        val response = parseOrNull<ReadiumParagraphResponse>(jsonData)
        val data = response?.data
        if (data == null) {
            viewModel.handleAutoScrollError(ResourceUtils.getString(R.string.auto_scroll_error_parse_data))
            return
        }
        viewModel.cacheParagraphData(data, loadingChapter, loadingPageNo)
    }

    override fun responseParagraphIdList(jsonIdList: String, chapterIndex: Int) {
        // Only a parse failure is reported as an error; an empty list is passed on to the view
        // model as it is.
        val ids = parseOrNull<List<String>>(jsonIdList)
        if (ids == null) {
            viewModel.handleAutoScrollError(ResourceUtils.getString(R.string.auto_scroll_error_parse_data))
            return
        }
        viewModel.onParagraphIdsLoaded(ids, chapterIndex)
    }

    override fun showFirstPageAlert() {
        viewModel.showAlertMessage(ResourceUtils.getString(R.string.reader_beginning_of_book))
    }

    override fun showInitHighlightLoadDialog(show: Boolean) {
        viewModel.showInitHighlightLoadDialog(show)
    }

    override fun showLoadingSpinner(show: Boolean) {
        viewModel.showLoadingSpinner(show)
    }


    private fun goToLocator(locator: Locator) {
        navigator.go(locator, true)
    }

    private fun turnPageForward() {
        epubNavigatorFragment.goForward()
    }

    private fun turnPageBackward() {
        epubNavigatorFragment.goBackward()
    }

    // Clears the highlight group first, then applies the current decorations again
    private fun redrawHighlights() = viewLifecycleOwner.lifecycleScope.launch {
        // The same group name is used for both calls below. The coroutine runs in the view's
        // lifecycle scope, so it is cancelled when the view is destroyed, and this method needs a
        // created view to be called at all.
        val highlightGroup = StringTableThree2.decodeString59()
        // Nothing happens if the navigator does not support decorations.
        val decorableNav = navigator as? DecorableNavigator ?: return@launch
        decorableNav.applyDecorations(emptyList(), highlightGroup)
        decorableNav.applyDecorations(viewModel.buildAllDecorations(), highlightGroup)
    }

    private fun reloadPage() {
        epubNavigatorFragment.reloadPageAndReSplitParagraph()
    }

    private fun scrollToText(text: Locator.Text) {
        // Launched through `launchTask` on `GlobalScope`, so the scroll is not tied to this
        // fragment's lifecycle.
        GlobalScope.launchTask {
            epubNavigatorFragment.scrollToText(text)
        }
    }

    private fun callFirstVisibleParagraphId() {
        epubNavigatorFragment.callFirstVisibleParagraphId()
    }

    private fun callParagraphDataList(
        parIdList: List<String>,
        loadingChapter: Int,
        loadingPageNo: Int
    ) {
        epubNavigatorFragment.callParagraphDataList(parIdList, loadingChapter, loadingPageNo)
    }

    private fun callParagraphIdList(chapterIndex: Int, isPreLoadNextChapter: Boolean) {
        epubNavigatorFragment.callParagraphIdList(chapterIndex, isPreLoadNextChapter)
    }

    private fun cancelSmoothScrollToPosition() {
        epubNavigatorFragment.cancelSmoothScrollToPosition()
    }

    private fun scrollToIndex(index: Int) {
        // Logs the target index before delegating the scroll.
        AppHelper.logTagged(StringTableOne.get(), StringLookupA.get() + index)
        epubNavigatorFragment.scrollToIndex(index)
    }

    private fun setAutoScrollHighlightText(
        contentTop: Float,
        contentLeft: Float,
        contentWidth: Float,
        contentHeight: Float
    ) {
        epubNavigatorFragment.setAutoScrollHighlightText(
            contentTop, contentLeft, contentWidth, contentHeight
        )
    }

    private fun startSmoothScrollToPosition(id: String, targetPosition: Float, durationTime: Int) {
        epubNavigatorFragment.startSmoothScrollToPosition(id, targetPosition, durationTime)
    }

    fun requestDistancePosition(id: String, lineHeight: Int, currentLinePointer: Int) {
        // `160f / dpi` is the pixel-to-dp factor the navigator receives. For example, at 480 dpi
        // it is 1/3, so 300 px corresponds to 100 dp.
        epubNavigatorFragment.callCurrentDistancePosition(
            id, lineHeight, currentLinePointer, 160f / ScreenUtils.getActivityDpi(activity)
        )
    }

    fun updateAutoScrollSpeed() {
        // The height returned here is in pixels and is converted to dp below.
        val webContentHeight = epubNavigatorFragment.getCurrentWebViewHeight()

        // Returns without updating the checkpoint when the fragment is detached.
        val contentHeightDpi = activity?.let { currentActivity ->
            webContentHeight * 160f / ScreenUtils.getActivityDpi(currentActivity)
        } ?: return

        // The checkpoint is set at two thirds of the content height in dp. For example, 2400 px at
        // 480 dpi gives 800 dp and a checkpoint of about 533.3.
        viewModel.setWebViewCheckPoint(2 * contentHeightDpi / 3)
    }

    fun scrollToProgression(progression: Double) {
        AppHelper.logTagged(StringTableT.get(), StringTableThree.getString39() + progression)
        // The progression is passed to the navigator unchanged after logging.
        epubNavigatorFragment.scrollToPosition(progression)
    }

    companion object
}

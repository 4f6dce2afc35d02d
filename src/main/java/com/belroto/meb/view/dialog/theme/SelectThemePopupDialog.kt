/*
 * Shows a dialog for choosing an app theme from a list and for editing a custom theme's bar,
 * header text and link colors, preview background and light or dark mode. During onCreate it reads
 * the current values from ThemeManager, builds a SelectThemePopupDialogViewModel and inflates the
 * data-binding layout. The presenter is bound to both that layout and the theme list adapter, so
 * it receives the user's events. The presenter is attached when the window attaches and released
 * when it detaches. Color picker actions go through a PendingActionHandler, which a polling
 * coroutine marks ready or not ready from the picker's measured width.
 */
package com.belroto.meb.view.dialog.theme

import android.content.Context
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.AppTheme
import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.SkipLastItemDividerItemDecoration
import com.belroto.meb.view.dialog.theme.viewmodel.SelectThemePopupDialogViewModel
import com.belroto.meb.view.dialog.theme.viewmodel.mapToSelectThemeItemViewModel
import kotlinx.coroutines.delay
import unnamed.BackgroundScope as AppCoroutineScope
import unnamed.BaseDialog
import com.skydoves.colorpickerview.listeners.ColorListener as ColorSelectionListener
import unnamed.DialogSelectThemePopupBinding
import unnamed.OnItemEnableChangedListener
import unnamed.PendingActionHandler
import unnamed.ThemeManager
import unnamed.CommandArg as ThemeMode
import unnamed.dpToPx
import unnamed.ColorResource.getColor as getResColor
import unnamed.DimensionUtil.getDimension as getResDimension
import unnamed.launchTask as launchCoroutine
import unnamed.observe
import unnamed.orDefault
import kotlin.math.max

/**
 * appBarWidth and appBarHeight give the aspect ratio of the app bar preview, and the
 * OnItemEnableChangedListener callback enables or disables single rows while the dialog is
 * showing.
 */
class SelectThemePopupDialog(
    context: Context,
    private val themeList: List<AppTheme>,
    private val selectedTheme: AppTheme,
    private val enableCustomTheme: Boolean,
    private val appBarWidth: Int,
    private val appBarHeight: Int,
    private val initialState: SelectThemeDialogState
) : BaseDialog(context), OnItemEnableChangedListener<AppTheme> {

    /**
     * First created in initView, where the adapter receives it; initView runs from onCreate.
     */
    private val presenter: ISelectThemePopupDialogPresenter by lazy {
        SelectThemePopupDialogPresenter(
            appBarWidth,
            appBarHeight
        )
    }

    var itemSelectedListener: OnSuccessCallback<AppTheme?>? = null
    var imagePickerCaller: PickImageCaller? = null
    var cropImageCaller: CropImageCaller? = null

    var onDialogStateChanged: (SelectThemeDialogState) -> Unit = { }
    private val colorPickerStateHandler: PendingActionHandler = PendingActionHandler()
    /**
     * Each initColorPickerView call increments this value, and every polling loop captures it, so
     * an older loop sees the mismatch and stops. It is volatile because the polling coroutine
     * reads it from AppCoroutineScope.
     */
    @Volatile
    private var colorPickerCheckId = 0

    private lateinit var binding: DialogSelectThemePopupBinding
    private var adapter: BindableRecyclerViewAdapter? = null
    /**
     * Assigned in initView, so reading it before onCreate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: SelectThemePopupDialogViewModel
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Creates the binding and view model that the attach and public methods below depend on,
        // so it must run before them.
        initView()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Runs again whenever currentSelectCustomColorViewModel changes, through the observer
        // registered in initView.
        initColorPickerView()
        presenter.onViewCreated(this)
    }

    override fun onDetachedFromWindow() {
        // Releases the presenter before the base class finishes detaching.
        presenter.onViewDestroy()
        super.onDetachedFromWindow()
    }

    private fun initView() {
        val themeItemViewModels = themeList.mapToSelectThemeItemViewModel(
            selectedTheme,
            enableCustomTheme,
        )
        // Example: a dialog width of 320 px with padding of 16 px gives a sample width of 288 px.
        // With an app bar of 1080 by 168 the scaled height is 44.8 px. At density 2 the 48 dp
        // minimum is 96 px, so the preview height is 96.
        val width = getResDimension(com.belroto.meb.R.dimen.custom_theme_dialog_width).toInt()
        val sampleAppBarWidth =
            width - getResDimension(com.belroto.meb.R.dimen.custom_theme_dialog_padding).toInt() * 2
        val sampleAppBarHeight = max(
            sampleAppBarWidth.toDouble() * appBarHeight / appBarWidth,
            dpToPx(MIN_BACKGROUND_IMAGE_PREVIEW_HEIGHT.toDouble(), context)
        ).toInt()
        // Takes a snapshot of the current ThemeManager values when the dialog is created, and the
        // view model starts from these values.
        val backgroundImagePath = ThemeManager.getInstance().backgroundImagePath()
        val customBarColor = ThemeManager.getInstance().barColor()
        val currentThemeName = ThemeManager.getInstance().selectedTheme().displayName()
        val appBarBackground = ThemeManager.getInstance().appBarBackground(sampleAppBarWidth, sampleAppBarHeight)
        // Each of the three six-color palettes starts with the app default, and that same default
        // is used when ThemeManager has no custom value. The flag after the bar palette is true if
        // a custom bar color or a background image exists; the flag after the header palette is
        // true only when a background image exists.
        viewModel = SelectThemePopupDialogViewModel(
            width,
            sampleAppBarWidth,
            sampleAppBarHeight,
            themeItemViewModels,
            appBarBackground,
            initialState,
            currentThemeName,
            enableCustomTheme,
            listOf(
                com.belroto.meb.R.color.app_color_link_color,
                com.belroto.meb.R.color.custom_theme_bar_color_1,
                com.belroto.meb.R.color.custom_theme_bar_color_2,
                com.belroto.meb.R.color.custom_theme_bar_color_3,
                com.belroto.meb.R.color.custom_theme_bar_color_4,
                com.belroto.meb.R.color.custom_theme_bar_color_5
            ).map { getResColor(it) },
            customBarColor.orDefault(getResColor(com.belroto.meb.R.color.app_color_link_color)),
            customBarColor != null || backgroundImagePath != null,
            listOf(
                com.belroto.meb.R.color.app_text_on_header_bg,
                com.belroto.meb.R.color.custom_theme_header_text_color_1,
                com.belroto.meb.R.color.custom_theme_header_text_color_2,
                com.belroto.meb.R.color.custom_theme_header_text_color_3,
                com.belroto.meb.R.color.custom_theme_header_text_color_4,
                com.belroto.meb.R.color.custom_theme_header_text_color_5
            ).map { getResColor(it) },
            ThemeManager.getInstance().headerTextColor()
                .orDefault(getResColor(com.belroto.meb.R.color.app_text_on_header_bg)),
            backgroundImagePath != null,
            listOf(
                com.belroto.meb.R.color.app_color_link_color,
                com.belroto.meb.R.color.custom_theme_link_color_1,
                com.belroto.meb.R.color.custom_theme_link_color_2,
                com.belroto.meb.R.color.custom_theme_link_color_3,
                com.belroto.meb.R.color.custom_theme_link_color_4,
                com.belroto.meb.R.color.custom_theme_link_color_5
            ).map { getResColor(it) },
            ThemeManager.getInstance().linkColor()
                .orDefault(getResColor(com.belroto.meb.R.color.app_color_link_color)),
            ThemeManager.getInstance().themeMode() == ThemeMode.Light
        )
        // Rebinds the color picker to the color group the user switches to.
        viewModel.currentSelectCustomColorViewModel.observe {
            initColorPickerView()
        }
        viewModel.themeName.observe {
            presenter.onThemeNameChanged(viewModel)
        }
        // Inflated after the view model is assigned, because setRecyclerViewHeight and
        // binding.model both read it.
        binding = DialogSelectThemePopupBinding.inflate(layoutInflater)

        // The adapter gets the same item list instance that the view model holds, so state changes
        // on an item show up in both.
        val themeItemRecyclerViewAdapter = BindableRecyclerViewAdapter(
            themeItemViewModels,
            presenter
        )
        this.adapter = themeItemRecyclerViewAdapter

        binding.themeRecyclerView.run {
            layoutManager = LinearLayoutManager(
                this@SelectThemePopupDialog.context,
                RecyclerView.VERTICAL,
                false
            )
            adapter = themeItemRecyclerViewAdapter
            addItemDecoration(
                SkipLastItemDividerItemDecoration(
                    this@SelectThemePopupDialog.context,
                    LinearLayoutManager.VERTICAL,
                    ContextCompat.getDrawable(
                        this@SelectThemePopupDialog.context,
                        com.belroto.meb.R.drawable.divider_gray
                    )
                )
            )
        }

        setRecyclerViewHeight()

        binding.model = viewModel
        binding.presenter = presenter
        setContentView(binding.root)
    }

    private fun setRecyclerViewHeight() {
        // Leaves the height unchanged when the view model has no item list.
        val themeItemViewModels = viewModel.themeItemViewModels.get() ?: return
        // With many themes, cap the list height and scroll to the selected theme.
        if (themeItemViewModels.size > 12) {
            binding.themeRecyclerView.layoutParams.height =
                getResDimension(com.belroto.meb.R.dimen.custom_theme_dialog_max_recyclerview_height).toInt()
            binding.themeRecyclerView.scrollToPosition(
                themeItemViewModels.indexOfFirst { it.isSelected.get() }
            )
            return
        }
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT; this also removes an earlier cap after
        // notifyItemChanged shrinks the list to 12 items or fewer.
        binding.themeRecyclerView.layoutParams.height = -2
    }

    private fun initColorPickerView() {
        val colorPickerView = binding.customColorLayout.colorPickerView
        // Attaches the slider and replaces the listener on every call. The fromUser check means
        // only user gestures reach the presenter, so the programmatic selectCenter and
        // selectByHsvColor do not feed back into it.
        colorPickerView.attachBrightnessSlider(binding.customColorLayout.colorSlideBar)
        colorPickerView.setColorListener(object : ColorSelectionListener {
            override fun onColorSelected(color: Int, fromUser: Boolean) {
                if (fromUser) {
                    presenter.onCustomColorSelected(viewModel, color)
                }
            }
        })

        // Invalidates any polling loop already running before a new one starts.
        colorPickerCheckId++
        checkColorPickerState()

        // Queued on the handler so the picker is centered only when the handler is ready.
        colorPickerStateHandler.runWhenReady {
            colorPickerView.selectCenter()
        }
    }

    /**
     * Polls every 300 ms until the picker has a positive width. The handler stays not ready,
     * holding queued actions, for as long as the width is 0. Polling stops once the picker leaves
     * the window or a newer check starts.
     */
    private fun checkColorPickerState() {
        val colorPickerView = binding.customColorLayout.colorPickerView
        // Captured once per loop so that a later check can see whether a newer initColorPickerView
        // has started.
        val checkId = colorPickerCheckId

        AppCoroutineScope.launchCoroutine {
            // A width of 0 means the picker is not laid out yet, so check again after a short delay.
            if (colorPickerView.width > 0) {
                colorPickerStateHandler.setReady()
            } else {
                colorPickerStateHandler.setNotReady()
                delay(300)
                // Stops polling when a newer check has begun or the picker has left the window;
                // otherwise each pass launches a new coroutine.
                if (checkId == colorPickerCheckId && colorPickerView.isAttachedToWindow) {
                    checkColorPickerState()
                }
            }
        }
    }

    override fun onItemEnableChanged(itemValue: AppTheme, enabled: Boolean) {
        // Ignored while the dialog is hidden. Every row whose appTheme equals itemValue is updated
        // and redrawn by its index.
        if (this.isShowing) {
            viewModel.themeItemViewModels.get()?.let {
                for (i in it.indices) {
                    val element = it[i]

                    if (itemValue == element.appTheme) {
                        element.isEnabled.set(enabled)

                        val adapter = binding.themeRecyclerView.adapter
                        adapter?.notifyItemChanged(i)
                    }
                }
            }
        }
    }

    fun setColorPickerColor(colorInt: Int) {
        // Requires onCreate to have run. The color is applied through the handler, so a call made
        // before layout takes effect once the picker is ready.
        val colorPickerView = binding.customColorLayout.colorPickerView

        colorPickerStateHandler.runWhenReady {
            colorPickerView.selectByHsvColor(colorInt)
        }
    }

    fun notifyItemChanged() {
        // Rebuilds the rows from the constructor's themeList and selectedTheme, so the selection
        // goes back to the theme passed at construction. The new list goes to both the view model
        // and the adapter, and the height is then recomputed for the new size.
        val themeItemViewModels = themeList.mapToSelectThemeItemViewModel(selectedTheme, enableCustomTheme)
        viewModel.themeItemViewModels.set(themeItemViewModels)
        val adapter = adapter
        adapter?.updateItems(themeItemViewModels)
        setRecyclerViewHeight()
    }

    /**
     * Copies a custom theme into the view model. The preview is redrawn at the dialog's sample
     * size, each color falls back to its palette's default, and the light and dark flags are set
     * as opposites.
     */
    fun updateViewModelWithCustomTheme(customTheme: AppTheme) {
        viewModel.themeName.set(customTheme.title())

        viewModel.customThemeAppBarBackground.set(
            customTheme.appBarBackground(
                viewModel.sampleAppBarWidth,
                viewModel.sampleAppBarHeight
            )
        )

        customTheme.barColor()
            .orDefault(getResColor(com.belroto.meb.R.color.app_color_link_color))
            .let { viewModel.barColorViewModel.updateSelectedColor(it) }

        customTheme.headerTextColor()
            ?.value()
            .orDefault(getResColor(com.belroto.meb.R.color.app_text_on_header_bg))
            .let { viewModel.headerTextColorViewModel.updateSelectedColor(it) }

        customTheme.linkColor()
            ?.value()
            .orDefault(getResColor(com.belroto.meb.R.color.app_color_link_color))
            .let { viewModel.linkColorViewModel.updateSelectedColor(it) }

        val isLightThemeSelected = customTheme.themeMode() == ThemeMode.Light
        viewModel.isLightThemeSelected.set(isLightThemeSelected)
        viewModel.isDarkThemeSelected.set(!isLightThemeSelected)
    }

    companion object {
        /**
         * In dp, converted with dpToPx in initView.
         */
        private const val MIN_BACKGROUND_IMAGE_PREVIEW_HEIGHT = 48
    }
}

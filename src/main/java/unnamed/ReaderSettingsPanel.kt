/*
 * Controls a reader settings panel built on a PlaybackSettingsBinding and forwards each user
 * choice to PageNavigator.ReaderSettingsListener. It keeps per-section visibility flags and holds
 * the selected theme, alignment, line space, scroll direction, page margin, page animation and
 * crop mode in ObservableProperty delegates. The flags and selections may be set before bind. Each
 * visibility setter writes to views only when binding is non-null, and bind replays every flag by
 * self-assignment and refreshes each selection, so earlier state shows once views exist. Clicks
 * assign the delegates, whose observers refresh the selected views and then notify the listener.
 * Crop margins live in one CropMargins value shared by four per-side steppers and one uniform
 * stepper, and onContentHeightChanged runs whenever crop rows change visibility.
 */
package unnamed

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.databinding.ObservableInt
import com.belroto.meb.R
import com.belroto.meb.reader.model.ReaderTheme
import com.belroto.meb.view.BrightnessAdjustmentView
import com.belroto.meb.view.PercentStepperView
import com.belroto.meb.view.ThemeBindingHelper
import com.belroto.meb.view.setColorFilter
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

/**
 * 阅读设置面板控制器。
 *
 * 负责同步各设置项的显隐与选中态，并把用户操作转发给 PageNavigator.ReaderSettingsListener。
 */
internal class ReaderSettingsPanel(private val onContentHeightChanged: () -> Unit) {
    /**
     * Null until bind; all view access goes through safe calls, so setters and observers that run
     * before binding change only the stored state.
     */
    private var binding: PlaybackSettingsBinding? = null
    /**
     * Stored so that bind can hand an earlier window to brightnessAdjustment; setWindow handles
     * the case where the window arrives after bind.
     */
    private var window: Window? = null
    /**
     * Its observer runs on every assignment, even with an unchanged value, so the crop buttons and
     * rows are refreshed and onCropModeChanged fires each time.
     */
    var selectedCropMode: CropMode by CropModeObserver(CropMode.DISABLED, this)
    var listener: PageNavigator.ReaderSettingsListener? = null
    /**
     * Shared by the four side steppers and the uniform stepper; this class always replaces it with
     * a whole new value.
     */
    private var cropMargins: CropMargins = CropMargins.DEFAULT

    /**
     * Shows or hides bottomText and bottomRow together; bind reassigns the flag to itself to push
     * a value set before binding onto the views.
     */
    var toolbarVisible = true
        set(value) {
            field = value
            binding?.bottomText?.visibility = if (value) View.VISIBLE else View.GONE
            binding?.bottomRow?.visibility = if (value) View.VISIBLE else View.GONE
        }
    /**
     * Drives contrastValueText and brightnessAdjustment as a pair.
     */
    var brightnessVisible = true
        set(value) {
            field = value
            binding?.contrastValueText?.visibility = if (value) View.VISIBLE else View.GONE
            binding?.brightnessAdjustment?.visibility = if (value) View.VISIBLE else View.GONE
        }
    /**
     * Drives brightnessValueText and brightnessRow as a pair.
     */
    var alignmentVisible = true
        set(value) {
            field = value
            binding?.brightnessValueText?.visibility = if (value) View.VISIBLE else View.GONE
            binding?.brightnessRow?.visibility = if (value) View.VISIBLE else View.GONE
        }
    /**
     * Starts from FeatureFlags.LINE_SPACE_ENABLED instead of true, so itemTextOne and itemRowOne
     * begin hidden when that flag is off.
     */
    var lineSpaceVisible = FeatureFlags.LINE_SPACE_ENABLED
        set(value) {
            field = value
            binding?.itemTextOne?.visibility = if (value) View.VISIBLE else View.GONE
            binding?.itemRowOne?.visibility = if (value) View.VISIBLE else View.GONE
        }
    var horizontalScrollVisible = true
        set(value) {
            field = value
            binding?.actionTextOne?.visibility = if (value) View.VISIBLE else View.GONE
            binding?.actionRow?.visibility = if (value) View.VISIBLE else View.GONE
        }
    /**
     * Only itemRowSix is toggled here, and it starts hidden.
     */
    var pageMarginVisible = false
        set(value) {
            field = value
            binding?.itemRowSix?.visibility = if (value) View.VISIBLE else View.GONE
        }
    /**
     * Has no setter; only setPageAnimationVisible changes it, storing the AND of its two
     * arguments.
     */
    private var pageAnimationVisible = false
    /**
     * Toggles sharpnessRow; bindClickListeners replays it rather than bind itself.
     */
    var themeSectionVisible = false
        set(value) {
            field = value
            binding?.sharpnessRow?.visibility = if (value) View.VISIBLE else View.GONE
        }
    /**
     * Kept only so that bind can reapply both flags through setKnockVoiceVisible.
     */
    private var knockVisible = false
    private var voiceVisible = false
    /**
     * Automatic crop padding, written by setCropConfig and by user changes on brightnessStepper (0
     * to 5 in 0.5 steps).
     */
    var autoPadding = 0f
    /**
     * Switching between per-side and four-equal modes always discards the current margins, even
     * when the value is unchanged. The setter refreshes both buttons, resets to DEFAULT, rewrites
     * the steppers and reports DEFAULT to the listener.
     */
    var allMarginsEqual = false
        set(value) {
            field = value
            updateAllMarginsSelection()
            cropMargins = CropMargins.DEFAULT
            syncMarginSteppers()
            listener?.onCropMarginsChanged(cropMargins)
        }

    /**
     * 亮度滑块的当前值。
     */
    val brightness = ObservableInt(AppDependencies.readerSettings.brightnessLevel.toInt())
    /**
     * The delegate initial values are set without calling afterChange, which is why bind refreshes
     * each selection explicitly; every later assignment updates the views and notifies the
     * listener.
     */
    var selectedTheme by ThemeObserver(ReaderTheme.NORMAL, this)
    var selectedAlignment by AlignmentObserver(AlignmentMode.ORIGINAL, this)
    var selectedLineSpace by LineSpaceObserver(LineSpaceMode.NORMAL, this)
    var isUseHorizontalScroll by HorizontalScrollObserver(true, this)
    var selectedPageMargin by PageMarginObserver(PageMarginMode.NORMAL, this)
    var selectedPageAnimation by PageAnimationObserver(PageAnimationStyle.SLIDE, this)
    /**
     * Each feature block follows the same order: attach click listeners, self-assign its
     * visibility flag, then redraw the selection from the current delegate value. That last step
     * does not notify the listener.
     */
    fun bind(binding: PlaybackSettingsBinding) {
        this.binding = binding

        binding.actionButtonFive?.setOnClickListener { // 正常
            selectedTheme = ReaderTheme.NORMAL
        }
        binding.bottomButton?.setOnClickListener { // 护眼
            selectedTheme = ReaderTheme.SEPIA
        }
        binding.actionButtonThree?.setOnClickListener { // 黑暗
            selectedTheme = ReaderTheme.DARK
        }
        binding.actionButtonFour?.setOnClickListener { // 夜色
            selectedTheme = ReaderTheme.NIGHT
        }
        // Self-assignment runs the setter, so the stored flag reaches the newly bound views.
        toolbarVisible = toolbarVisible
        updateThemeSelection(selectedTheme)

        // Applies a window passed in before bind; if setWindow comes later, it applies the window
        // itself.
        window?.let { binding.brightnessAdjustment?.setTargetWindow(it) }
        brightnessVisible = brightnessVisible
        binding.brightnessAdjustment?.setOnChangedListener(object : BrightnessAdjustmentView.OnChangedListener {
            override fun onBrightnessChanged(brightnessLevel: Int) {
                // Goes straight to onBrightnessChanged and does not touch the brightness
                // ObservableInt.
                this@ReaderSettingsPanel.notifyBrightness(brightnessLevel)
            }
        })
        // The seek bar is seeded before its change listener is attached, so this initial progress
        // is not echoed back through onProgressChanged.
        binding.volumeSeekBar?.progress = brightness.get()
        binding.volumeLabel?.text = brightness.get().toString()
        binding.volumeSeekBar?.let { seekBar ->
            seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    // Both user and programmatic progress are written to the ObservableInt;
                    // ObservableInt only signals when the value actually differs.
                    brightness.set(progress)
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {
                }

                override fun onStopTrackingTouch(seekBar: SeekBar?) {
                }
            })
        }

        binding.resetButton?.setOnClickListener { // 原文
            selectedAlignment = AlignmentMode.ORIGINAL
        }
        binding.confirmButton?.setOnClickListener { // 左对齐
            selectedAlignment = AlignmentMode.LEFT_ALIGN
        }
        binding.cancelButton?.setOnClickListener { // 两端对齐
            selectedAlignment = AlignmentMode.JUSTIFY
        }
        alignmentVisible = alignmentVisible
        updateAlignmentSelection(selectedAlignment)
        binding.iconFrameTwo?.setOnClickListener { // 小
            selectedLineSpace = LineSpaceMode.NARROW
        }
        binding.iconFrameThree?.setOnClickListener { // 中
            selectedLineSpace = LineSpaceMode.NORMAL
        }
        binding.iconFrameOne?.setOnClickListener { // 大
            selectedLineSpace = LineSpaceMode.LARGE
        }
        lineSpaceVisible = lineSpaceVisible
        updateLineSpaceSelection(selectedLineSpace)
        binding.actionButtonTwo?.setOnClickListener { // 上下
            isUseHorizontalScroll = false
        }
        binding.actionButtonOne?.setOnClickListener { // 左右
            isUseHorizontalScroll = true
        }
        horizontalScrollVisible = horizontalScrollVisible
        updateHorizontalScrollSelection(isUseHorizontalScroll)
        // When brightness changes, the label is updated and the value is reported as
        // onBrightnessSliderChanged, a different callback from the one used by
        // brightnessAdjustment.
        observe(brightness) {
            binding.volumeLabel?.text = it.toString()
            listener?.onBrightnessSliderChanged(it)
        }
        binding.iconFrameSix?.setOnClickListener { // 小
            selectedPageMargin = PageMarginMode.SMALL
        }
        binding.iconFrameFive?.setOnClickListener { // 中
            selectedPageMargin = PageMarginMode.NORMAL
        }
        binding.iconFrameFour?.setOnClickListener { // 大
            selectedPageMargin = PageMarginMode.LARGE
        }
        pageMarginVisible = pageMarginVisible
        updatePageMarginSelection(selectedPageMargin)

        binding.itemRowThree?.setOnClickListener { // 无
            selectedPageAnimation = PageAnimationStyle.NONE
        }
        binding.itemRowFive?.setOnClickListener { // 左右
            selectedPageAnimation = PageAnimationStyle.SLIDE
        }
        binding.itemRowTwo?.setOnClickListener { // 仿真
            selectedPageAnimation = PageAnimationStyle.CURL
        }
        // The feature flag is passed as true, so only the stored value decides visibility; that
        // value already includes any earlier false flag, because it was stored as an AND.
        setPageAnimationVisible(pageAnimationVisible, true)
        updatePageAnimationSelection(selectedPageAnimation)
        // Sets up the crop section and also replays themeSectionVisible and the crop selection.
        bindClickListeners()
        // The knock and voice areas act as buttons: rootLayout sends onReset and overlayLayout
        // sends onConfirm.
        binding.rootLayout?.setOnClickListener { listener?.onReset() }
        binding.overlayLayout?.setOnClickListener { listener?.onConfirm() }
        // The tablet arrangement is used only when two-page support is enabled and the sw600
        // resource qualifier applies.
        if (AppConfig.ENABLE_TWO_PAGE && ScreenUtils.isSw600Resource(binding.root.context)) {
            applyTabletLayout()
        }
        // Reapplies the stored knock and voice flags, then styles the two toggle labels from the
        // current reader settings.
        setKnockVoiceVisible(knockVisible, voiceVisible)
        updateFontLabels()
    }


    fun setWindow(window: Window) {
        this.window = window
        // Before bind this only stores the window, and bind applies it later.
        if (binding != null && binding?.brightnessAdjustment != null) {
            binding?.brightnessAdjustment?.setTargetWindow(window)
        }
    }


    /**
     * 回显裁边模式、自动留白与手动边距配置。
     */
    fun setCropConfig(mode: CropMode, autoPadding: Float, manual: CropMargins) {
        // The manual margins are stored after the mode is assigned, because assigning the mode
        // fires CropModeObserver, which resets the margins to DEFAULT when the mode changes into
        // MANUAL while a listener is attached.
        this.autoPadding = autoPadding
        selectedCropMode = mode
        this.cropMargins = manual
        // Written with setValueSilently, unlike the user path in bindClickListeners, which reports
        // onAutoPadding.
        binding?.brightnessStepper?.setValueSilently(autoPadding)
        syncMarginSteppers()
    }

    /**
     * 设置页面动画区域的可见性。功能总开关与控件可见性只要有一个失效，面板内就不保留无效入口。
     */
    fun setPageAnimationVisible(visible: Boolean, pageAnimationFeatureEnabled: Boolean) {
        // For example, visible true with the feature disabled stores false and hides itemRowFour;
        // the stored result is what bind replays.
        pageAnimationVisible = visible && pageAnimationFeatureEnabled
        binding?.itemRowFour?.visibility = if (!pageAnimationVisible) View.GONE else View.VISIBLE
    }

    fun setPreviewVisible(visible: Boolean) {
        // Not stored, so a call made before bind has no visible effect.
        binding?.volumeRow?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * 设置插读/有声按钮的组合显隐。
     */
    fun setKnockVoiceVisible(knockVisible: Boolean, voiceVisible: Boolean) {
        this.knockVisible = knockVisible
        this.voiceVisible = voiceVisible
        // For example, knock true and voice false shows footerRow and rootLayout and hides
        // overlayLayout and dividerView; the divider shows only when both are on.
        binding?.footerRow?.visibility = if (knockVisible || voiceVisible) View.VISIBLE else View.GONE
        binding?.rootLayout?.visibility = if (knockVisible) View.VISIBLE else View.GONE
        binding?.overlayLayout?.visibility = if (voiceVisible) View.VISIBLE else View.GONE
        binding?.dividerView?.visibility = if (knockVisible && voiceVisible) View.VISIBLE else View.GONE
    }

    fun resetCropMargins() {
        // Takes the margins from the listener; when there is no listener or it returns null,
        // nothing changes and no callback fires.
        val cropMargins = listener?.cropMargins
        if (cropMargins != null) {
            this.cropMargins = cropMargins
            syncMarginSteppers()
            listener?.onCropMarginsChanged(cropMargins)
        }
    }

    /**
     * 同步“分别设置/四边相同”按钮的选中态以及对应步进区域的显隐。
     */
    fun updateAllMarginsSelection() {
        // presetButtonSix marks per-side mode and presetButtonFive marks four-equal mode.
        // saturationRow shows only per-side and speedRow only four-equal, so the height callback
        // follows.
        binding?.presetButtonSix?.isSelected = !allMarginsEqual
        binding?.presetButtonFive?.isSelected = allMarginsEqual
        binding?.saturationRow?.visibility = if (allMarginsEqual) View.GONE else View.VISIBLE
        binding?.speedRow?.visibility = if (allMarginsEqual) View.VISIBLE else View.GONE
        onContentHeightChanged.invoke()
    }

    private fun syncMarginSteppers() {
        // Uses setValueSilently rather than the change callbacks wired in bindClickListeners, so
        // refreshing the display does not produce a new onCropMarginsChanged.
        binding?.presetStepper?.setValueSilently(cropMargins.left)
        binding?.gammaStepper?.setValueSilently(cropMargins.right)
        binding?.saturationStepper?.setValueSilently(cropMargins.top)
        binding?.hueStepper?.setValueSilently(cropMargins.bottom)
        val average = MathUtils.average(
            cropMargins.left,
            cropMargins.right,
            cropMargins.top,
            cropMargins.bottom
        )
        // The uniform stepper shows MathUtils.average of the four sides, so after a per-side edit
        // it reflects a combined value rather than any one side.
        binding?.speedStepper?.setValueSilently(average)
    }

    private fun updateCropModeVisibility(mode: CropMode) {
        // presetButtonFour shows only in AUTO and presetButtonSeven only in MANUAL; DISABLED hides
        // both, and the content height is recomputed afterwards.
        binding?.presetButtonFour?.visibility = if (mode == CropMode.AUTO) View.VISIBLE else View.GONE
        binding?.presetButtonSeven?.visibility = if (mode == CropMode.MANUAL) View.VISIBLE else View.GONE
        onContentHeightChanged.invoke()
    }

    /**
     * 按开关状态设置标签文字、颜色与字重。
     */
    private fun applyToggleLabelStyle(label: TextView, selected: Boolean) {
        // The label text comes from BooleanText.toText of the state, and the typeface is bold only
        // when the state is on.
        label.text = BooleanText.toText(selected)
        // In two-page builds the text stays black in both states, where getLabelColor would give
        // white when selected; only the weight then marks the state.
        val color = if (AppConfig.ENABLE_TWO_PAGE) {
            ScreenUtils.getColor(R.color.black)
        } else {
            getLabelColor(selected)
        }
        label.setTextColor(color)
        label.setTypeface(null, if (selected) Typeface.BOLD else Typeface.NORMAL)
    }

    private fun tintCompoundDrawables(label: TextView, selected: Boolean) {
        label.compoundDrawables.toList().forEach { tintDrawable(it, selected) }
    }

    private fun tintDrawable(drawable: Drawable?, selected: Boolean) {
        setColorFilter(drawable, getLabelColor(selected))
    }

    private fun getLabelColor(selected: Boolean): Int {
        // Two-page builds use white when selected and black otherwise; other builds use the theme
        // link color when selected and the secondary text attribute when not.
        return if (AppConfig.ENABLE_TWO_PAGE) {
            ScreenUtils.getColor(if (selected) R.color.white else R.color.black)
        } else if (selected) {
            ThemeBindingHelper.linkColor()
        } else {
            ScreenUtils.getThemeColor(R.attr.app_theme_tint_secondary_text_color)
        }
    }

    /**
     * Sets the selected state and the label color but leaves the typeface unchanged, unlike
     * applyToggleLabelStyle.
     */
    private fun applyToggleSelection(isSelected: Boolean, button: View?, label: TextView?) {
        button?.isSelected = isSelected
        label?.setTextColor(getLabelColor(isSelected))
    }

    // /////////////////////////////////
    // 以下为内部控件管理
    // /////////////////////////////////

    private fun bindClickListeners() {
        binding?.presetButtonTwo?.setOnClickListener {
            selectedCropMode = CropMode.DISABLED
        }
        binding?.presetButtonOne?.setOnClickListener {
            selectedCropMode = CropMode.AUTO
        }
        binding?.presetButtonThree?.setOnClickListener {
            selectedCropMode = CropMode.MANUAL
        }
        binding?.brightnessStepper?.let { stepper ->
            stepper.setMinValue(0f)
            // The range 0 to 5 with step 0.5 gives eleven positions, shown with one decimal.
            stepper.setMaxValue(5f)
            stepper.setStep(0.5f)
            stepper.setDecimals(1)
            stepper.setValueSilently(autoPadding)
            stepper.setOnValueChanged { value ->
                autoPadding = value.toFloat()
                listener?.onAutoPadding(autoPadding)
            }
        }
        // All five margin steppers share a 0 to 30 range in whole steps.
        configureStepper(binding?.presetStepper)
        configureStepper(binding?.gammaStepper)
        configureStepper(binding?.saturationStepper)
        configureStepper(binding?.hueStepper)
        configureStepper(binding?.speedStepper)
        // Any per-side edit rebuilds the whole CropMargins from all four steppers.
        binding?.presetStepper?.setOnValueChanged { updateMarginsFromSteppers() }
        binding?.gammaStepper?.setOnValueChanged { updateMarginsFromSteppers() }
        binding?.saturationStepper?.setOnValueChanged { updateMarginsFromSteppers() }
        binding?.hueStepper?.setOnValueChanged { updateMarginsFromSteppers() }
        // The uniform stepper's value is copied to all four sides.
        binding?.speedStepper?.setOnValueChanged { applyUniformMargin(it.toFloat()) }
        // Seeds the steppers from cropMargins before the crop selection and visibility are redrawn
        // below.
        syncMarginSteppers()
        binding?.presetButtonSix?.setOnClickListener {
            allMarginsEqual = false
        }
        binding?.presetButtonFive?.setOnClickListener {
            allMarginsEqual = true
        }
        binding?.resetMarginsButton?.setOnClickListener {
            resetCropMargins()
        }
        themeSectionVisible = themeSectionVisible
        updateCropModeSelection(selectedCropMode)
        updateCropModeVisibility(selectedCropMode)
        // Runs last, so the per-side or uniform rows match allMarginsEqual, and the height
        // callback fires once more.
        updateAllMarginsSelection()
    }

    /**
     * 以同值统一写入四个裁边方向，用于“四边相同”模式下的统一步进器。
     */
    private fun applyUniformMargin(value: Float) {
        // For example, value 12 gives CropMargins(12, 12, 12, 12) and shows 12 on each side
        // stepper; speedStepper is left as it is because it produced the value.
        val updated = CropMargins(value, value, value, value)
        cropMargins = updated
        binding?.presetStepper?.setValueSilently(value)
        binding?.gammaStepper?.setValueSilently(value)
        binding?.saturationStepper?.setValueSilently(value)
        binding?.hueStepper?.setValueSilently(value)
        listener?.onCropMarginsChanged(updated)
    }

    private fun updateMarginsFromSteppers() {
        // Each side falls back to its stored value when its stepper is absent; for example, with
        // no gammaStepper, right keeps cropMargins.right.
        val left = binding?.presetStepper?.value ?: cropMargins.left
        val right = binding?.gammaStepper?.value ?: cropMargins.right
        val top = binding?.saturationStepper?.value ?: cropMargins.top
        val bottom = binding?.hueStepper?.value ?: cropMargins.bottom
        val updated = CropMargins(left, right, top, bottom)
        cropMargins = updated
        listener?.onCropMarginsChanged(updated)
    }

    private fun configureStepper(stepper: PercentStepperView?) {
        // Absent steppers are skipped, so layouts without some of the rows still bind.
        if (stepper == null) return
        stepper.setMinValue(0f)
        stepper.setMaxValue(30f)
        stepper.setStep(1f)
        stepper.setDecimals(0)
    }

    private fun updateThemeSelection(theme: ReaderTheme) {
        // Exactly one theme button is selected, because each comparison matches a single enum
        // value.
        binding?.actionButtonFive?.isSelected = theme == ReaderTheme.NORMAL
        binding?.bottomButton?.isSelected = theme == ReaderTheme.SEPIA
        binding?.actionButtonFour?.isSelected = theme == ReaderTheme.NIGHT
        binding?.actionButtonThree?.isSelected = theme == ReaderTheme.DARK
    }

    /**
     * 根据当前裁边模式点亮对应按钮。
     */
    private fun updateCropModeSelection(mode: CropMode) {
        binding?.presetButtonTwo?.isSelected = mode == CropMode.DISABLED
        binding?.presetButtonOne?.isSelected = mode == CropMode.AUTO
        binding?.presetButtonThree?.isSelected = mode == CropMode.MANUAL
    }

    /**
     * 根据当前对齐模式点亮对应三态按钮。
     */
    private fun updateAlignmentSelection(mode: AlignmentMode) {
        binding?.resetButton?.isSelected = mode == AlignmentMode.ORIGINAL
        binding?.confirmButton?.isSelected = mode == AlignmentMode.LEFT_ALIGN
        binding?.cancelButton?.isSelected = mode == AlignmentMode.JUSTIFY
    }

    /**
     * 根据当前行距模式切换排版面板的间距按钮和图标染色。
     */
    private fun updateLineSpaceSelection(mode: LineSpaceMode) {
        binding?.iconFrameTwo?.isSelected = mode == LineSpaceMode.NARROW
        // Each icon is tinted through tintDrawable, so the selected spacing gets
        // getLabelColor(true) and the other two get the unselected color.
        binding?.iconTwo?.drawable?.let { tintDrawable(it, mode == LineSpaceMode.NARROW) }

        binding?.iconFrameThree?.isSelected = mode == LineSpaceMode.NORMAL
        binding?.iconThree?.drawable?.let { tintDrawable(it, mode == LineSpaceMode.NORMAL) }

        binding?.iconFrameOne?.isSelected = mode == LineSpaceMode.LARGE
        binding?.iconOne?.drawable?.let { tintDrawable(it, mode == LineSpaceMode.LARGE) }
    }

    private fun updatePageMarginSelection(mode: PageMarginMode) {
        // Only the selected state changes here; the page margin icons are not tinted.
        binding?.iconFrameSix?.isSelected = mode == PageMarginMode.SMALL
        binding?.iconFrameFive?.isSelected = mode == PageMarginMode.NORMAL
        binding?.iconFrameFour?.isSelected = mode == PageMarginMode.LARGE
    }

    /**
     * 根据当前翻页动画点亮对应按钮并设置标签颜色。
     */
    private fun updatePageAnimationSelection(mode: PageAnimationStyle) {
        val selected1 = mode == PageAnimationStyle.NONE
        // The buttons pair with their labels as follows: itemRowThree with itemTextThree,
        // itemRowFive with itemTextFour, and itemRowTwo with itemTextTwo.
        applyToggleSelection(selected1, binding?.itemRowThree, binding?.itemTextThree)

        val selected2 = mode == PageAnimationStyle.SLIDE
        applyToggleSelection(selected2, binding?.itemRowFive, binding?.itemTextFour)

        val selected3 = mode == PageAnimationStyle.CURL
        applyToggleSelection(selected3, binding?.itemRowTwo, binding?.itemTextTwo)
    }

    private fun updateHorizontalScrollSelection(enabled: Boolean) {
        // enabled true selects actionButtonOne, and false selects actionButtonTwo. Both buttons'
        // compound drawables are tinted to match their state.
        binding?.actionButtonTwo?.let { button ->
            val selected = !enabled
            button.isSelected = selected
            tintCompoundDrawables(button, selected)
        }
        binding?.actionButtonOne?.let { button ->
            val selected = enabled
            button.isSelected = selected
            tintCompoundDrawables(button, selected)
        }
    }

    private fun updateFontLabels() {
        // Read from AppDependencies.readerSettings when bind runs; this class does not restyle
        // these labels afterwards.
        binding?.titleText?.let { applyToggleLabelStyle(it, AppDependencies.readerSettings.isSlideEnabled) }
        binding?.overlayTextOne?.let { applyToggleLabelStyle(it, AppDependencies.readerSettings.isSpreadEnabled) }
    }

    /**
     * 平板布局下把两个按钮区域改为左右等宽排列，并把分隔线改为竖线。
     */
    private fun applyTabletLayout() {
        // Returns without changes unless the binding, rootLayout and overlayLayout are all
        // present.
        val currentBinding = binding ?: return
        val rootLayout = currentBinding.rootLayout ?: return
        val overlayLayout = currentBinding.overlayLayout ?: return
        val parent = rootLayout.parent as? LinearLayout
        // If the parent is not a LinearLayout, its orientation is left as it is, but the child
        // weights below are still applied.
        parent?.orientation = LinearLayout.HORIZONTAL

        listOf(rootLayout, overlayLayout).forEach { view ->
            val params = view.layoutParams as LinearLayout.LayoutParams
            // Width 0 with weight 1 on both views splits the parent's width evenly between them.
            params.width = 0
            params.weight = 1f
            view.layoutParams = params
        }

        currentBinding.dividerView?.apply {
            val params = layoutParams as ViewGroup.LayoutParams
            // The divider becomes a 1-pixel-wide line that spans the full height of the parent.
            params.width = 1
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams = params
        }
    }

    // /////////////////////////////////
    // 以下为状态回调
    // /////////////////////////////////

    private fun notifyAlignmentMode(mode: AlignmentMode) {
        // These forwards do nothing while listener is null; the observers call them only after the
        // views are updated.
        listener?.onAlignmentChanged(mode)
    }

    private fun notifyBrightness(brightness: Int) {
        listener?.onBrightnessChanged(brightness)
    }

    private fun notifyCropMode(mode: CropMode) {
        listener?.onCropModeChanged(mode)
    }

    private fun notifyHorizontalScroll(enabled: Boolean) {
        listener?.onHorizontalScrollChanged(enabled)
    }

    private fun notifyLineSpaceMode(mode: LineSpaceMode) {
        listener?.onLineSpaceChanged(mode)
    }

    private fun notifyPageAnimation(mode: PageAnimationStyle) {
        listener?.onPageAnimationChanged(mode)
    }

    private fun notifyPageMargin(mode: PageMarginMode) {
        listener?.onPageMarginChanged(mode)
    }

    private fun notifyTheme(theme: ReaderTheme) {
        listener?.onThemeChanged(theme)
    }

    private class ThemeObserver(initialValue: ReaderTheme, private val panel: ReaderSettingsPanel) : ObservableProperty<ReaderTheme>(initialValue) {
        /**
         * Runs after every assignment, including a repeat of the same theme, so a repeated click
         * notifies onThemeChanged again.
         */
        override fun afterChange(property: KProperty<*>, oldValue: ReaderTheme, newValue: ReaderTheme) {
            panel.updateThemeSelection(newValue)
            panel.notifyTheme(newValue)
        }
    }

    private class AlignmentObserver(initialValue: AlignmentMode, private val panel: ReaderSettingsPanel) : ObservableProperty<AlignmentMode>(initialValue) {
        /**
         * The alignment buttons are redrawn before onAlignmentChanged fires.
         */
        override fun afterChange(property: KProperty<*>, oldValue: AlignmentMode, newValue: AlignmentMode) {
            panel.updateAlignmentSelection(newValue)
            panel.notifyAlignmentMode(newValue)
        }
    }

    private class LineSpaceObserver(initialValue: LineSpaceMode, private val panel: ReaderSettingsPanel) : ObservableProperty<LineSpaceMode>(initialValue) {
        /**
         * The line space icons are retinted before onLineSpaceChanged fires.
         */
        override fun afterChange(property: KProperty<*>, oldValue: LineSpaceMode, newValue: LineSpaceMode) {
            panel.updateLineSpaceSelection(newValue)
            panel.notifyLineSpaceMode(newValue)
        }
    }

    private class PageMarginObserver(initialValue: PageMarginMode, private val panel: ReaderSettingsPanel) : ObservableProperty<PageMarginMode>(initialValue) {
        /**
         * The page margin buttons are reselected before onPageMarginChanged fires.
         */
        override fun afterChange(property: KProperty<*>, oldValue: PageMarginMode, newValue: PageMarginMode) {
            panel.updatePageMarginSelection(newValue)
            panel.notifyPageMargin(newValue)
        }
    }

    // 裁边模式切换回调：切到手动模式时重置边距
    private class CropModeObserver(initialValue: CropMode, private val panel: ReaderSettingsPanel) : ObservableProperty<CropMode>(initialValue) {
        override fun afterChange(property: KProperty<*>, oldValue: CropMode, newValue: CropMode) {
            panel.updateCropModeSelection(newValue)
            panel.updateCropModeVisibility(newValue)
            // The reset happens only on a real change into MANUAL with a listener attached. AUTO
            // to MANUAL clears the margins to DEFAULT, but MANUAL to MANUAL keeps them, and no
            // onCropMarginsChanged is sent for the reset.
            if (newValue == CropMode.MANUAL && oldValue != newValue) {
                if (panel.listener != null) {
                    panel.cropMargins = CropMargins.DEFAULT
                    panel.syncMarginSteppers()
                }
            }
            panel.notifyCropMode(newValue)
        }
    }
    private class HorizontalScrollObserver(initialValue: Boolean, private val panel: ReaderSettingsPanel) : ObservableProperty<Boolean>(initialValue) {
        /**
         * The scroll direction buttons are retinted before onHorizontalScrollChanged fires.
         */
        override fun afterChange(property: KProperty<*>, oldValue: Boolean, newValue: Boolean) {
            panel.updateHorizontalScrollSelection(newValue)
            panel.notifyHorizontalScroll(newValue)
        }
    }

    private class PageAnimationObserver(initialValue: PageAnimationStyle, private val panel: ReaderSettingsPanel) : ObservableProperty<PageAnimationStyle>(initialValue) {
        /**
         * The animation toggles are redrawn before onPageAnimationChanged fires.
         */
        override fun afterChange(property: KProperty<*>, oldValue: PageAnimationStyle, newValue: PageAnimationStyle) {
            panel.updatePageAnimationSelection(newValue)
            panel.notifyPageAnimation(newValue)
        }
    }
}

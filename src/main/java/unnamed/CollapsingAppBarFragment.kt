/*
 * Abstract base fragment that hosts a collapsing app bar layout, whose toolbar, fixed toolbar,
 * content, header, bottom bar and main content slots are filled by subclasses or callers.
 * onCreateView inflates the binding, builds the view model and pads for the status bar.
 * onViewCreated then binds the view model, runs the three inflate hooks and attaches the lazily
 * created presenter, so subclasses must call super first. The view model holds the loading state,
 * the bar flags and the theme dialog state, and that dialog state decides whether the dialog
 * reopens when the view is rebuilt. Menu selections lead either to the theme dialog or to an
 * option popup that sets the theme manager's mode.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.databinding.DataBindingUtil
import com.belroto.meb.R
import com.belroto.meb.view.dialog.theme.IThemeDialogActivityResultLauncherProvider
import com.belroto.meb.view.dialog.theme.SelectThemeDialogState
import com.belroto.meb.view.dialog.theme.showSelectThemePopupDialog
import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

abstract class CollapsingAppBarFragment : BaseFragment(),
    LoadingView,
    ContentHost,
    BottomBarHost,
    MenuListener {
    lateinit var binding: CollapsingAppBarBinding
    private lateinit var viewModel: AppBarViewModel

    abstract fun createViewModel(): AppBarViewModel
    /**
     * The presenter is created on the first read of presenter; onDestroy reads it too, so one is
     * built there even if no view was ever created.
     */
    private val presenterLazy = lazy(::createPresenter)

    val presenter: ThemeDialogPresenter
        get() = presenterLazy.value


    override fun onActiveChanged(isActive: Boolean) { // 활성화
        super.onActiveChanged(isActive)
        if(isActive) {
            // The theme manager reloads on each change to active; nothing happens when the
            // fragment becomes inactive.
            AppDependencies.themeManager().reload()
        }
    }

    override fun showLoading(show: Boolean, loadingMessage: String?) {
        viewModel.visibility.value = show

        // A null message keeps the previous title rather than clearing it.
        loadingMessage?.let { viewModel.title.value = it }
    }

    override fun dismissLoading() {
        viewModel.visibility.value = false
        // After the loading state is hidden, the toolbar background is recomputed through the view
        // model.
        viewModel.updateBackground()
    }

    /**
     * The container is cleared before the new view is added, so its content is replaced rather
     * than appended, and null leaves it empty; setBottomBar and setHeaderView follow the same
     * pattern.
     */
    override fun setMainContent(view: View?) {
        binding.mainContent.removeAllViews()

        view?.let { binding.mainContent.addView(it) }
    }

    fun setToolbarBackground(background: Drawable?) {
        viewModel.setBackground(background)
    }

    /** Lets the screen under the app bar take touches and keys, or not (e-ink). */
    fun enableInput(enabled: Boolean) {
        binding.mainContent.isEnabled = enabled
    }

    fun setAppBarVisible(isShow: Boolean) {
        viewModel.hasTabsFlag.value = isShow
    }

    override fun setBottomBar(bottomBar: View?) {
        binding.bottomBar.removeAllViews()  // 바닥 바 없애기

        bottomBar?.let { binding.bottomBar.addView(it) }
    }

    open fun setBottomBarVisible(show: Boolean) {
        viewModel.themeSelectableFlag.value = show
    }

    override fun setHeaderView(view: View?) {
        binding.headerContainer.removeAllViews()

        view?.let { binding.headerContainer.addView(it) }
    }

    override fun onDestroy() {
        // The presenter is torn down before the base fragment's own onDestroy runs.
        presenter.onDestroy()
        super.onDestroy()
    }

    abstract fun inflateToolbar(inflater: LayoutInflater, container: ViewGroup)
    abstract fun inflateFixedToolbar(inflater: LayoutInflater, container: ViewGroup)
    abstract fun inflateContentContainer(inflater: LayoutInflater, container: ViewGroup)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the returned root is attached by the fragment framework;
        // one offset listener is registered per inflated view.
        binding = DataBindingUtil.inflate<CollapsingAppBarBinding>(inflater, R.layout.fragment_collapsing_app_bar, container, false).apply {
            appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                onAppBarOffsetChanged(appBarLayout, verticalOffset)
            })
        };
        viewModel = createViewModel()
        // With a translucent status bar, the app bar's top padding is set to the status bar
        // height; otherwise the view model's default padding stays.
        viewModel.isVisible.value = ThemeViewModelHelper.isTranslucentStatusBar(requireActivity())
        if(viewModel.isVisible.value) {
            viewModel.appbarPaddingTop.value = ScreenUtils.getStatusBarHeight(context)
        }

        viewModel.updateBackground()

        return binding.root
    }

    // Fades the toolbar out as the app bar collapses
    private fun onAppBarOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // verticalOffset goes from 0 when expanded to -totalScrollRange when collapsed. With a
        // range of 200, an offset of -50 gives alpha 0.75 and -200 gives 0.
        binding.toolBarContainer.alpha = (1.0f - abs(verticalOffset.toFloat() / binding.appBarLayout.totalScrollRange))
    }

    /**
     * [WARN] 반드시 메서드 override 후 super 함수 호출 성공시 작업 진행할 것!
     */
    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model created in onCreateView is wired into the layout before the subclass
        // hooks add their views.
        binding.bindViewModel(viewModel)

        // init view
        inflateToolbar(layoutInflater, binding.toolBarContainer)
        inflateFixedToolbar(layoutInflater, binding.fixedToolBarContainer)
        inflateContentContainer(layoutInflater, binding.contentContainer)

        // init presenter
        presenter.attach(this)
        // Any stored state other than Dismiss, null included, reopens the dialog; view.post defers
        // that call on the main thread until onViewCreated has returned.
        if(viewModel.themeDialogState.value != SelectThemeDialogState.Dismiss) {
            view.post {
                showThemeDialogDeferred()
            }
        }
    }

    private fun createPresenter() : ThemePresenterImpl {
        return ThemePresenterImpl()
    }

    override fun onMenuItemSelected(
        menuItem: ThemeMenuItem,
        optionMenuButton: View?,
    ): Boolean {
        // Both items are consumed, so the result is always true.
        return when(menuItem) {
            ThemeMenuItem.SelectTheme -> {
                showThemeDialog()
                true
            }
            ThemeMenuItem.Options -> {
                showOptionMenu(optionMenuButton)
                true
            }
        }
    }

    fun showThemeDialog() {
        val context = context ?: return

        // Only subclasses implementing ThemeDialogOwner supply a header view. Likewise, both
        // launcher providers are null unless the fragment implements
        // IThemeDialogActivityResultLauncherProvider.
        val themeDialogRenderer = (this as? ThemeDialogOwner)?.themeHeaderView()

        this@CollapsingAppBarFragment.showSelectThemePopupDialog(
                context,
                themeDialogRenderer,
                presenter::onThemeDialogShowing,
                presenter::onThemeDialogDismiss,
                AppConfig.isThemeBackgroundEnabled(),
                (this as? IThemeDialogActivityResultLauncherProvider)?.getImagePickerLauncherProvider(),
                (this as? IThemeDialogActivityResultLauncherProvider)?.getCropImageLauncherProvider(),
                ScreenUtils.getRealDisplayWidthPx(context).toInt(),
                viewModel.appbarHeight.value,
                viewModel.themeDialogState.value ?: SelectThemeDialogState.Showing,
                { dialogState ->
                    handleDialogState(this@CollapsingAppBarFragment, dialogState)
                }
        )
    }

    private fun handleDialogState(
        fragment: CollapsingAppBarFragment,
        state: SelectThemeDialogState,
    ) {
        // GoBack is recorded as Dismiss, so onViewCreated will not reopen the dialog, and an
        // owning subclass is asked to close it; every other state is stored unchanged.
        if (state == SelectThemeDialogState.GoBack) {
            fragment.viewModel.themeDialogState.value = SelectThemeDialogState.Dismiss
            (fragment as? ThemeDialogOwner)?.closeThemeDialog()
        } else {
            fragment.viewModel.themeDialogState.value = state
        }
    }

    private fun showThemeDialogDeferred() {
        showThemeDialog()
    }

    fun showOptionMenu(optionMenuButton: View?) {
        val context = context ?: return

        ThemePopups.show(
                context,
                optionMenuButton,
                ThemePopups.toPopupItems(CommandArg.entries.map { ThemeOptionItem(it) }),
                ThemeOptionItem(AppDependencies.themeManager().currentTheme()),
                ::onThemeSelected
        )
    }

    private fun onThemeSelected(selectedItem: ThemeOptionItem) {
        // The chosen item's commandArg becomes the theme manager's new mode.
        AppDependencies.themeManager().setThemeMode(selectedItem.commandArg())
    }

}

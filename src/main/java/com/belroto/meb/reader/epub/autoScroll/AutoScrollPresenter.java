package com.belroto.meb.reader.epub.autoScroll;

import android.view.View;
import android.view.WindowManager;
import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.reader.epub.EpubReaderViewModel;
import unnamed.SettingManager;
import unnamed.ThemeStore;

/**
 * Runs the auto scroll of the legacy EPUB reader: switches the view model's auto scroll flag,
 * shows the speed bar while it runs and keeps the screen on meanwhile (the page is not touched).
 */
public class AutoScrollPresenter implements IAutoScrollPresenter {
    private final MebEpubFBReaderActivity activity;
    private final EpubReaderViewModel viewModel;
    private final SettingManager settings;

    public AutoScrollPresenter(MebEpubFBReaderActivity activity, EpubReaderViewModel viewModel, ThemeStore themeStore, SettingManager settings) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.settings = settings;
    }

    @Override
    public void startAutoScroll() {
        if (viewModel == null) {
            return;
        }
        viewModel.getAutoScrollEnabled().setEnabled(true);
        viewModel.resetScrollProgress();
        viewModel.refreshScroll();
        setBarVisible(true);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void onClickExitAutoScroll() {
        if (viewModel != null) {
            viewModel.getAutoScrollEnabled().setEnabled(false);
            viewModel.getAutoScrollEnabled().setActive(false);
            viewModel.getEventFlow().send(EpubReaderViewModel.ScrollEvent.CancelSmoothScroll.INSTANCE);
        }
        setBarVisible(false);
        // The screen stays on afterwards only when the user's setting asks for it.
        if (!settings.isKeepScreenOn()) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    public void onPageChanged() {
        if (viewModel == null || !viewModel.getAutoScrollEnabled().isEnabled()) {
            return;
        }
        viewModel.resetScrollProgress();
        viewModel.refreshScroll();
    }

    private void setBarVisible(boolean visible) {
        View bar = activity.autoScrollBarView;
        if (bar != null) {
            bar.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}

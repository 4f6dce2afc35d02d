package unnamed;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import com.belroto.meb.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding of fragment_collapsing_app_bar: the app bar (header, toolbar and fixed toolbar), the
 * content and main content, the bottom bar and the loading cover follow the AppBarViewModel; the
 * app bar's laid-out height goes back to it.
 */
public class CollapsingAppBarBinding extends ObservingBinding {
    public final AppBarLayout appBarLayout;
    public final ViewGroup headerContainer;
    public final ViewGroup toolBarContainer;
    public final ViewGroup fixedToolBarContainer;
    public final ViewGroup contentContainer;
    public final ViewGroup mainContent;
    public final ViewGroup bottomBar;
    public final View loadingCover;
    public final TextView loadingTitle;

    @Nullable private AppBarViewModel viewModel;

    private final Observable.OnPropertyChangedCallback changed = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            apply();
        }
    };

    public CollapsingAppBarBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        appBarLayout = root.findViewById(R.id.appBarLayout);
        headerContainer = root.findViewById(R.id.headerContainer);
        toolBarContainer = root.findViewById(R.id.toolBarContainer);
        fixedToolBarContainer = root.findViewById(R.id.fixedToolBarContainer);
        contentContainer = root.findViewById(R.id.contentContainer);
        mainContent = root.findViewById(R.id.mainContent);
        bottomBar = root.findViewById(R.id.bottomBar);
        loadingCover = root.findViewById(R.id.loadingCover);
        loadingTitle = root.findViewById(R.id.loadingTitle);
        appBarLayout.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            if (viewModel != null && viewModel.getAppbarHeight().getValue() != bottom - top) {
                viewModel.getAppbarHeight().setValue(bottom - top);
            }
        });
    }

    public static CollapsingAppBarBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return bind(inflater.inflate(R.layout.fragment_collapsing_app_bar, parent, attach));
    }

    public static CollapsingAppBarBinding bind(View root) {
        return new CollapsingAppBarBinding(null, root);
    }

    @Nullable
    public AppBarViewModel getViewModel() {
        return viewModel;
    }

    /** Binds the screen's view model (null unbinds). */
    public void bindViewModel(@Nullable AppBarViewModel viewModel) {
        if (this.viewModel != null) {
            for (Observable field : fields(this.viewModel)) field.removeOnPropertyChangedCallback(changed);
        }
        this.viewModel = viewModel;
        if (viewModel != null) {
            for (Observable field : fields(viewModel)) field.addOnPropertyChangedCallback(changed);
            apply();
        }
    }

    private static Observable[] fields(AppBarViewModel model) {
        return new Observable[]{model.getVisibility(), model.getTitle(), model.getHasTabsFlag(), model.getThemeSelectableFlag(),
                model.isVisible(), model.getAppbarPaddingTop(), model.getBackground()};
    }

    private void apply() {
        AppBarViewModel model = viewModel;
        if (model == null) return;
        loadingCover.setVisibility(Boolean.TRUE.equals(model.getVisibility().getValue()) ? View.VISIBLE : View.GONE);
        loadingTitle.setText(model.getTitle().getValue());
        appBarLayout.setVisibility(Boolean.TRUE.equals(model.getHasTabsFlag().getValue()) ? View.VISIBLE : View.GONE);
        bottomBar.setVisibility(Boolean.TRUE.equals(model.getThemeSelectableFlag().getValue()) ? View.VISIBLE : View.GONE);
        int top = Boolean.TRUE.equals(model.isVisible().getValue()) ? model.getAppbarPaddingTop().getValue() : 0;
        appBarLayout.setPadding(appBarLayout.getPaddingLeft(), top, appBarLayout.getPaddingRight(), appBarLayout.getPaddingBottom());
        Drawable background = model.getBackground().getValue();
        if (background != null) appBarLayout.setBackground(background);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (value instanceof AppBarViewModel) {
            bindViewModel((AppBarViewModel) value);
            return true;
        }
        return false;
    }
}

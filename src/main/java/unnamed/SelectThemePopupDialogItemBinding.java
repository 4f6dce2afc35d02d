package unnamed;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import com.belroto.meb.R;
import com.belroto.meb.view.dialog.theme.ISelectThemePopupDialogPresenter;
import com.belroto.meb.view.dialog.theme.viewmodel.SelectThemePopupDialogItemViewModel;

/**
 * Binding of select_theme_popup_dialog_item, one theme of the theme dialog's list: its name (bold
 * when it is the chosen theme), dimmed when it can't be chosen; a tap chooses it, the edit button
 * (own themes only) opens it in the editor.
 */
public class SelectThemePopupDialogItemBinding extends ObservingBinding {
    public final TextView themeTitle;
    public final View editThemeButton;

    @Nullable private SelectThemePopupDialogItemViewModel viewModel;
    @Nullable private ISelectThemePopupDialogPresenter presenter;

    private final Observable.OnPropertyChangedCallback changed = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            apply();
        }
    };

    public SelectThemePopupDialogItemBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        themeTitle = root.findViewById(R.id.themeTitle);
        editThemeButton = root.findViewById(R.id.editThemeButton);
        root.setOnClickListener(v -> {
            if (presenter != null && viewModel != null) presenter.onThemeItemClicked(viewModel);
        });
        editThemeButton.setOnClickListener(v -> {
            if (presenter != null && viewModel != null) presenter.onEditButtonClicked(viewModel);
        });
    }

    public static SelectThemePopupDialogItemBinding bind(View root) {
        return new SelectThemePopupDialogItemBinding(null, root);
    }

    public void setViewModel(@Nullable SelectThemePopupDialogItemViewModel viewModel) {
        if (this.viewModel != null) {
            this.viewModel.isSelected().removeOnPropertyChangedCallback(changed);
            this.viewModel.isEnabled().removeOnPropertyChangedCallback(changed);
        }
        this.viewModel = viewModel;
        if (viewModel != null) {
            viewModel.isSelected().addOnPropertyChangedCallback(changed);
            viewModel.isEnabled().addOnPropertyChangedCallback(changed);
        }
        apply();
    }

    private void apply() {
        SelectThemePopupDialogItemViewModel model = viewModel;
        if (model == null) return;
        boolean selected = Boolean.TRUE.equals(model.isSelected().getValue());
        boolean enabled = Boolean.TRUE.equals(model.isEnabled().getValue());
        themeTitle.setText(model.getAppTheme().title());
        themeTitle.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
        getRoot().setSelected(selected);
        getRoot().setAlpha(enabled ? 1f : 0.4f);
        editThemeButton.setVisibility(model.getAppTheme().isCustom() && enabled ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (value instanceof SelectThemePopupDialogItemViewModel) {
            setViewModel((SelectThemePopupDialogItemViewModel) value);
            return true;
        }
        if (value instanceof ISelectThemePopupDialogPresenter) {
            presenter = (ISelectThemePopupDialogPresenter) value;
            return true;
        }
        return false;
    }
}

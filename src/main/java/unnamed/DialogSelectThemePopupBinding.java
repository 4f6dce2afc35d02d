package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.R;
import com.belroto.meb.view.dialog.theme.ISelectThemePopupDialogPresenter;
import com.belroto.meb.view.dialog.theme.SelectThemeDialogState;
import com.belroto.meb.view.dialog.theme.viewmodel.ColorPaletteCustomColorItemViewModel;
import com.belroto.meb.view.dialog.theme.viewmodel.ColorPaletteItemViewModel;
import com.belroto.meb.view.dialog.theme.viewmodel.ColorPaletteViewModel;
import com.belroto.meb.view.dialog.theme.viewmodel.SelectThemePopupDialogViewModel;
import com.skydoves.colorpickerview.ColorPickerView;
import com.skydoves.colorpickerview.sliders.BrightnessSlideBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Binding of dialog_select_theme_popup: the theme list (Showing), the editor of an own theme
 * (Editing, AddNew: name, sample app bar, background image, the three colour palettes, light or
 * dark, delete) and the custom colour picker (SelectColor) follow the dialog's view model; the
 * buttons and palette cells go to the presenter.
 */
public class DialogSelectThemePopupBinding extends ObservingBinding {

    /** The included custom colour picker. */
    public static class CustomColorLayout {
        public final View root;
        public final ColorPickerView colorPickerView;
        public final BrightnessSlideBar colorSlideBar;
        public final Button selectButton;

        CustomColorLayout(View root) {
            this.root = root;
            colorPickerView = root.findViewById(R.id.colorPickerView);
            colorSlideBar = root.findViewById(R.id.colorSlideBar);
            selectButton = root.findViewById(R.id.colorPickerSelectButton);
        }
    }

    public final RecyclerView themeRecyclerView;
    public final CustomColorLayout customColorLayout;
    public final View themeListPanel;
    public final View editPanel;
    public final EditText themeNameEditText;
    public final TextView sampleAppBar;
    public final LinearLayout barColorPalette;
    public final LinearLayout headerTextColorPalette;
    public final LinearLayout linkColorPalette;

    private final View addThemeButton;
    private final View deleteThemeButton;
    private final View pickBackgroundImageButton;
    private final Button lightThemeButton;
    private final Button darkThemeButton;
    private final Button baseLightButton;
    private final Button baseDarkButton;

    @Nullable private SelectThemePopupDialogViewModel model;
    @Nullable private ISelectThemePopupDialogPresenter presenter;
    private final List<Observable> observed = new ArrayList<>();

    private final Observable.OnPropertyChangedCallback changed = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            getRoot().post(DialogSelectThemePopupBinding.this::apply);
        }
    };

    public DialogSelectThemePopupBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        themeRecyclerView = root.findViewById(R.id.themeRecyclerView);
        customColorLayout = new CustomColorLayout(root.findViewById(R.id.customColorLayout));
        themeListPanel = root.findViewById(R.id.themeListPanel);
        editPanel = root.findViewById(R.id.editPanel);
        themeNameEditText = root.findViewById(R.id.themeNameEditText);
        sampleAppBar = root.findViewById(R.id.sampleAppBar);
        barColorPalette = root.findViewById(R.id.barColorPalette);
        headerTextColorPalette = root.findViewById(R.id.headerTextColorPalette);
        linkColorPalette = root.findViewById(R.id.linkColorPalette);
        addThemeButton = root.findViewById(R.id.addThemeButton);
        deleteThemeButton = root.findViewById(R.id.deleteThemeButton);
        pickBackgroundImageButton = root.findViewById(R.id.pickBackgroundImageButton);
        lightThemeButton = root.findViewById(R.id.lightThemeButton);
        darkThemeButton = root.findViewById(R.id.darkThemeButton);
        baseLightButton = root.findViewById(R.id.baseLightButton);
        baseDarkButton = root.findViewById(R.id.baseDarkButton);

        root.findViewById(R.id.backButton).setOnClickListener(v -> {
            if (presenter != null && model != null) presenter.onBackButtonClicked(model);
        });
        root.findViewById(R.id.doneButton).setOnClickListener(v -> {
            if (presenter != null && model != null) presenter.onDoneButtonClicked(model);
        });
        addThemeButton.setOnClickListener(v -> {
            if (presenter != null && model != null) presenter.addNewCustomThemeClicked(model);
        });
        deleteThemeButton.setOnClickListener(v -> {
            if (presenter != null && model != null) presenter.onDeleteButtonClicked(model);
        });
        pickBackgroundImageButton.setOnClickListener(v -> {
            if (presenter != null && model != null) presenter.onPickBackgroundImageButtonClicked(model);
        });
        lightThemeButton.setOnClickListener(v -> {
            if (presenter != null && model != null) presenter.onColorThemeButtonClicked(model, true);
        });
        darkThemeButton.setOnClickListener(v -> {
            if (presenter != null && model != null) presenter.onColorThemeButtonClicked(model, false);
        });
        baseLightButton.setOnClickListener(v -> {
            if (presenter != null && model != null) presenter.onOverrideBaseThemeButtonClicked(model, true);
        });
        baseDarkButton.setOnClickListener(v -> {
            if (presenter != null && model != null) presenter.onOverrideBaseThemeButtonClicked(model, false);
        });
        customColorLayout.selectButton.setOnClickListener(v -> {
            if (presenter != null && model != null) presenter.onColorPickerSelectButtonClicked(model);
        });
        themeNameEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                SelectThemePopupDialogViewModel m = model;
                String text = s.toString();
                if (m != null && !text.equals(m.getThemeName().getValue())) m.getThemeName().setValue(text);
            }
        });
    }

    public static DialogSelectThemePopupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogSelectThemePopupBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return bind(inflater.inflate(R.layout.dialog_select_theme_popup, parent, attach));
    }

    public static DialogSelectThemePopupBinding bind(View root) {
        return new DialogSelectThemePopupBinding(null, root);
    }

    @Nullable
    public SelectThemePopupDialogViewModel getModel() {
        return model;
    }

    /** Binds the dialog's view model (null unbinds). */
    public void setModel(@Nullable SelectThemePopupDialogViewModel model) {
        for (Observable field : observed) field.removeOnPropertyChangedCallback(changed);
        observed.clear();
        this.model = model;
        if (model == null) return;
        observed.add(model.getState());
        observed.add(model.getThemeName());
        observed.add(model.getCustomThemeAppBarBackground());
        observed.add(model.isLightThemeSelected());
        observed.add(model.getCurrentSelectCustomColorViewModel());
        for (ColorPaletteViewModel palette : palettes(model)) {
            for (ColorPaletteItemViewModel item : palette.getItems()) observed.add(item.getSelected());
            observed.add(palette.getCustomColorItem().getSelected());
            observed.add(palette.getCustomColorItem().getColor());
        }
        for (Observable field : observed) field.addOnPropertyChangedCallback(changed);
        getRoot().setMinimumWidth(model.getWidth());
        sampleAppBar.getLayoutParams().height = model.getSampleAppBarHeight();
        apply();
    }

    @Nullable
    public ISelectThemePopupDialogPresenter getPresenter() {
        return presenter;
    }

    public void setPresenter(@Nullable ISelectThemePopupDialogPresenter presenter) {
        this.presenter = presenter;
        if (model != null) apply();
    }

    private static ColorPaletteViewModel[] palettes(SelectThemePopupDialogViewModel model) {
        return new ColorPaletteViewModel[]{model.getBarColorViewModel(), model.getHeaderTextColorViewModel(), model.getLinkColorViewModel()};
    }

    private void apply() {
        SelectThemePopupDialogViewModel m = model;
        if (m == null) return;
        SelectThemeDialogState state = m.getState().getValue();
        boolean picking = state instanceof SelectThemeDialogState.SelectColor;
        boolean editing = state == SelectThemeDialogState.Editing.INSTANCE || state == SelectThemeDialogState.AddNew.INSTANCE;
        themeListPanel.setVisibility(!picking && !editing ? View.VISIBLE : View.GONE);
        editPanel.setVisibility(editing ? View.VISIBLE : View.GONE);
        customColorLayout.root.setVisibility(picking ? View.VISIBLE : View.GONE);
        addThemeButton.setVisibility(m.getEnableCustomTheme() ? View.VISIBLE : View.GONE);
        pickBackgroundImageButton.setEnabled(m.getEnableCustomTheme());

        String name = m.getThemeName().getValue();
        if (name != null && !name.equals(themeNameEditText.getText().toString())) themeNameEditText.setText(name);

        boolean light = Boolean.TRUE.equals(m.isLightThemeSelected().getValue());
        lightThemeButton.setSelected(light);
        darkThemeButton.setSelected(!light);
        baseLightButton.setSelected(light);
        baseDarkButton.setSelected(!light);

        Drawable background = m.getCustomThemeAppBarBackground().get();
        if (background != null) {
            sampleAppBar.setBackground(background);
        } else {
            sampleAppBar.setBackgroundColor(selectedColor(m.getBarColorViewModel()));
        }
        sampleAppBar.setText(name);
        sampleAppBar.setTextColor(selectedColor(m.getHeaderTextColorViewModel()));

        fillPalette(barColorPalette, m.getBarColorViewModel());
        fillPalette(headerTextColorPalette, m.getHeaderTextColorViewModel());
        fillPalette(linkColorPalette, m.getLinkColorViewModel());
    }

    /** The colour the palette has selected: a preset cell's or the custom cell's. */
    private static int selectedColor(ColorPaletteViewModel palette) {
        for (ColorPaletteItemViewModel item : palette.getItems()) {
            if (Boolean.TRUE.equals(item.getSelected().getValue())) return item.getColorInt();
        }
        Integer custom = palette.getCustomColorItem().getColor().getValue();
        if (custom != null) return custom;
        ColorPaletteItemViewModel first = palette.getColorItem1().getValue();
        return first != null ? first.getColorInt() : 0;
    }

    /** One cell per preset colour and a last cell for the custom colour; the selected cell is framed. */
    private void fillPalette(LinearLayout container, ColorPaletteViewModel palette) {
        container.removeAllViews();
        for (ColorPaletteItemViewModel item : palette.getItems()) {
            View cell = paletteCell(container, item.getColorInt(), Boolean.TRUE.equals(item.getSelected().getValue()));
            cell.setOnClickListener(v -> {
                if (presenter != null) presenter.onColorPaletteItemClicked(palette, item);
            });
        }
        ColorPaletteCustomColorItemViewModel custom = palette.getCustomColorItem();
        Integer customColor = custom.getColor().getValue();
        TextView cell = (TextView) paletteCell(container, customColor != null ? customColor : 0,
                Boolean.TRUE.equals(custom.getSelected().getValue()));
        cell.setText("+");
        cell.setOnClickListener(v -> {
            if (presenter != null) presenter.onColorPaletteCustomColorItemClicked(palette, custom);
        });
    }

    private View paletteCell(LinearLayout container, int color, boolean selected) {
        TextView cell = new TextView(container.getContext());
        cell.setGravity(android.view.Gravity.CENTER);
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(ColorStateList.valueOf(color));
        shape.setStroke(selected ? 6 : 2, selected ? 0xFF000000 : 0xFF9E9E9E);
        cell.setBackground(shape);
        int size = container.getLayoutParams().height;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
        params.setMarginEnd(size / 4);
        container.addView(cell, params);
        return cell;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (value instanceof SelectThemePopupDialogViewModel) {
            setModel((SelectThemePopupDialogViewModel) value);
            return true;
        }
        if (value instanceof ISelectThemePopupDialogPresenter) {
            setPresenter((ISelectThemePopupDialogPresenter) value);
            return true;
        }
        return false;
    }
}

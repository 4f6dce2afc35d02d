package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belroto.meb.R;

/**
 * Binding of fragment_button_mapping_setting: the master switch's group, the rows of the next and
 * previous page keys, the tested key's status and the reset button. The screen sets them itself.
 */
public class FragmentButtonMappingSettingBinding extends ObservingBinding {
    public final View dependentGroup;
    public final View nextKeyRow;
    public final View nextKeyCap;
    public final TextView nextKeyGlyph;
    public final TextView nextKeyLabel;
    public final View previousKeyRow;
    public final View previousKeyCap;
    public final TextView previousKeyGlyph;
    public final TextView previousKeyLabel;
    public final TextView statusIdleText;
    public final View statusKeyCap;
    public final TextView statusGlyph;
    public final TextView statusKeyLabel;
    public final TextView statusActionChip;
    public final Button resetDefaultsButton;

    public FragmentButtonMappingSettingBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        dependentGroup = root.findViewById(R.id.dependentGroup);
        nextKeyRow = root.findViewById(R.id.nextKeyRow);
        nextKeyCap = root.findViewById(R.id.nextKeyCap);
        nextKeyGlyph = root.findViewById(R.id.nextKeyGlyph);
        nextKeyLabel = root.findViewById(R.id.nextKeyLabel);
        previousKeyRow = root.findViewById(R.id.previousKeyRow);
        previousKeyCap = root.findViewById(R.id.previousKeyCap);
        previousKeyGlyph = root.findViewById(R.id.previousKeyGlyph);
        previousKeyLabel = root.findViewById(R.id.previousKeyLabel);
        statusIdleText = root.findViewById(R.id.statusIdleText);
        statusKeyCap = root.findViewById(R.id.statusKeyCap);
        statusGlyph = root.findViewById(R.id.statusGlyph);
        statusKeyLabel = root.findViewById(R.id.statusKeyLabel);
        statusActionChip = root.findViewById(R.id.statusActionChip);
        resetDefaultsButton = root.findViewById(R.id.resetDefaultsButton);
    }

    public static FragmentButtonMappingSettingBinding bind(View root) {
        return new FragmentButtonMappingSettingBinding(null, root);
    }

    public static FragmentButtonMappingSettingBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return bind(inflater.inflate(R.layout.fragment_button_mapping_setting, parent, attach));
    }
}

package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belroto.meb.R;

/**
 * Binding of fragment_voice_setting: the header, the link to the app's system settings, the group
 * that depends on the switch and its fourteen rows. The screen sets them itself.
 */
public class VoiceSettingBinding extends ObservingBinding {
    /** One row of the group; the screen styles its background. */
    public static final class Row {
        public final View root;

        Row(View root) {
            this.root = root;
        }
    }

    public final View header;
    public final TextView settingsLink;
    public final LinearLayout dependentGroup;
    public final Row row1, row2, row3, row4, row5, row6, row7, row8, row9, row10, row11, row12, row13, row14;

    public VoiceSettingBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        header = root.findViewById(R.id.header);
        settingsLink = root.findViewById(R.id.settingsLink);
        dependentGroup = root.findViewById(R.id.dependentGroup);
        row1 = new Row(root.findViewById(R.id.row1));
        row2 = new Row(root.findViewById(R.id.row2));
        row3 = new Row(root.findViewById(R.id.row3));
        row4 = new Row(root.findViewById(R.id.row4));
        row5 = new Row(root.findViewById(R.id.row5));
        row6 = new Row(root.findViewById(R.id.row6));
        row7 = new Row(root.findViewById(R.id.row7));
        row8 = new Row(root.findViewById(R.id.row8));
        row9 = new Row(root.findViewById(R.id.row9));
        row10 = new Row(root.findViewById(R.id.row10));
        row11 = new Row(root.findViewById(R.id.row11));
        row12 = new Row(root.findViewById(R.id.row12));
        row13 = new Row(root.findViewById(R.id.row13));
        row14 = new Row(root.findViewById(R.id.row14));
    }

    public static VoiceSettingBinding bind(View root) {
        return new VoiceSettingBinding(null, root);
    }
}

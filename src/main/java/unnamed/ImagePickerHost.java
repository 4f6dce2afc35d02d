package unnamed;

import androidx.fragment.app.Fragment;

/** Holds the screen that asked for a picture, so the picked picture can be handed to it. */
public class ImagePickerHost {
    private Fragment fragment;

    public Fragment getFragment() {
        return fragment;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }
}

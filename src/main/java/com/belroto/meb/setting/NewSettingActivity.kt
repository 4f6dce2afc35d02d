/*
 * Hosts the settings screen. It inflates a plain frame layout through data binding and places a
 * NewSettingFragment into the layout's container under a fixed tag.
 */
package com.belroto.meb.setting

import android.os.Bundle
import com.belroto.meb.ASKActivity
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.SimpleFrameActivityViewModel
import app.strings17.StringTableTwo3
import unnamed.ActivitySimpleFrameBinding
import androidx.databinding.DataBindingUtil as DataBindingInflater
class NewSettingActivity : ASKActivity() {

    companion object {
        @JvmField
        val FRAGMENT_TAG = StringTableTwo3.decodedString8()
    }

    /**
     * onCreate - Standard Android lifecycle method
     * @param savedInstanceState Bundle?
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The type argument names the specific binding class of the layout.
        val binding = DataBindingInflater.setContentView<ActivitySimpleFrameBinding>(this, R.layout.activity_simple_frame)
        // showToolbar = false keeps the frame's toolbar off, and the tag matches the one used for
        // the fragment below.
        val viewModel = SimpleFrameActivityViewModel(showToolbar = false, fragmentTag = FRAGMENT_TAG)
        binding.setViewModel(viewModel)
        // On recreation the FragmentManager restores the fragment itself. Adding another one here
        // would replace the restored instance and lose its state.
        if (savedInstanceState == null) {
            supportFragmentManager
                .beginTransaction()
                .replace(
                    binding.container.id,
                    NewSettingFragment.newInstance(),
                    FRAGMENT_TAG
                )
                .commit()
        }
    }
}

package com.belroto.meb.audiobook.ui

import androidx.fragment.app.Fragment

/**
 * Screen of the audio-book player; its player holder is read through the forwarders.
 */
class AudioBookFragment : Fragment()

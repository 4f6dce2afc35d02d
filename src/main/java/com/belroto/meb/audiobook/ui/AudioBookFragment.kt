package com.belroto.meb.audiobook.ui

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import com.belroto.meb.R
import com.belroto.meb.audiobook.ui.services.AudioBookService
import com.belroto.meb.view.dialog.showNewVersionAvailableDialog
import unnamed.AudioBookPlayerViewModel
import unnamed.AudioPlayer
import unnamed.BookManager
import unnamed.BookmarkItem
import unnamed.FinishReadingHelper
import unnamed.MediaServiceConnection
import unnamed.SleepTimerOption
import unnamed.SpeedInputViewModel
import unnamed.SpeedOption
import unnamed.UpdateManager

/**
 * Screen of the audio-book player: the book and chapter, play/pause, volume, chapters, speed,
 * sleep timer and bookmarks. Its presenter runs the book in the player service; its player holder
 * is read through the forwarders.
 */
class AudioBookFragment : Fragment(), AudioPlayer, VolumeControlPresenter {

    private lateinit var bookManager: BookManager
    private var presenter: AudioBookPresenter? = null
    private var customSpeedPresenter: CustomSpeedAudioPresenter? = null
    private var viewModel: AudioBookPlayerViewModel? = null
    private var dialog: AlertDialog? = null
    private var refreshCallback: Observable.OnPropertyChangedCallback? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.audio_book_player, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        bookManager = BookManager(context)
        val created = AudioBookPresenterImpl(requireArguments().getInt(ARG_BOOK_ID), bookManager,
            MediaServiceConnection(context), UpdateManager())
        presenter = created
        customSpeedPresenter = created
        view.findViewById<Button>(R.id.audioPlayPause).setOnClickListener { onClickPlayPause() }
        view.findViewById<Button>(R.id.audioVolumeUp).setOnClickListener { onClickIncreaseVolume() }
        view.findViewById<Button>(R.id.audioVolumeDown).setOnClickListener { onClickDecreaseVolume() }
        view.findViewById<Button>(R.id.audioChapters).setOnClickListener { created.onClickChapter() }
        view.findViewById<Button>(R.id.audioSpeed).setOnClickListener { created.onClickSpeed() }
        view.findViewById<Button>(R.id.audioSleepTimer).setOnClickListener { created.onClickSleepTimer() }
        view.findViewById<Button>(R.id.audioBookmarks).setOnClickListener { created.onClickBookmark() }
        view.findViewById<Button>(R.id.audioRetryChapter).setOnClickListener {
            created.onClickTapToRetryChapter()
            refresh()
        }
        created.attachView(this, savedInstanceState != null)
    }

    override fun onDestroyView() {
        dialog?.dismiss()
        // The player screen goes for good when it is taken off (Back) or its activity finishes; a
        // recreated one keeps the player.
        presenter?.onDetach(isRemoving || activity?.isFinishing ?: true)
        super.onDestroyView()
    }

    /**
     * Pauses the chapter that plays (or is about to), goes on with a paused one where it stopped,
     * and with none started yet starts the chapter shown (the one listened to last).
     */
    fun onClickPlayPause() {
        val player = AudioBookService.currentPlayer()
        when {
            player != null && player.playWhenReady -> player.pause()
            player != null && bookManager.currentChapterNo() != null -> player.play()
            else -> viewModel?.currentChapter()?.get()?.let { presenter?.onClickChapter(it) }
        }
        refresh()
    }

    /** One tenth louder, up to the full volume of the player. */
    override fun onClickIncreaseVolume() {
        AudioBookService.currentPlayer()?.let { it.volume = (it.volume + VOLUME_STEP).coerceAtMost(1f) }
    }

    /** One tenth softer; at the bottom the player is silent. */
    override fun onClickDecreaseVolume() {
        AudioBookService.currentPlayer()?.let { it.volume = (it.volume - VOLUME_STEP).coerceAtLeast(0f) }
    }

    override fun bindViewModel(viewModel: AudioBookPlayerViewModel) {
        this.viewModel = viewModel
        val callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                view?.post { refresh() }
            }
        }
        refreshCallback = callback
        listOf<Observable>(viewModel.bookName(), viewModel.currentChapterText(), viewModel.timeLeftText(), viewModel.isLoading(),
            viewModel.currentTime)
            .forEach { it.addOnPropertyChangedCallback(callback) }
        refresh()
    }

    /** Shows the view model's state and whether the player plays. */
    private fun refresh() {
        val root = view ?: return
        val state = viewModel ?: return
        root.findViewById<TextView>(R.id.audioBookName).text = state.bookName().get()
        root.findViewById<TextView>(R.id.audioChapterText).text = state.currentChapterText().get()
        root.findViewById<TextView>(R.id.audioTimeLeft).text = state.timeLeftText().get()
        root.findViewById<TextView>(R.id.audioClock).text = state.currentTime.get()
        root.findViewById<View>(R.id.audioLoading).visibility = if (state.isLoading().get()) View.VISIBLE else View.GONE
        val playing = AudioBookService.currentPlayer()?.playWhenReady == true
        root.findViewById<Button>(R.id.audioPlayPause).setText(if (playing) R.string.audio_pause else R.string.audio_play)
    }

    private fun showList(title: Int, items: List<String>, selected: Int, onPick: (Int) -> Unit) {
        dialog?.dismiss()
        dialog = AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setSingleChoiceItems(items.toTypedArray(), selected) { d, which ->
                d.dismiss()
                onPick(which)
            }
            .show()
    }

    override fun showBookmarks(bookmarks: List<BookmarkItem>) {
        showList(R.string.audio_bookmarks, bookmarks.map { it.title.get().orEmpty() }, -1) {
            presenter?.onClickChapterItem(requireView(), bookmarks[it])
        }
    }

    override fun updateBookmarks(bookmarks: List<BookmarkItem>) {
        if (dialog?.isShowing == true) showBookmarks(bookmarks)
    }

    override fun dismissBookmarks() {
        dialog?.dismiss()
    }

    override fun showChapters(selected: Int, chapters: List<BookChapterModel>) {
        showList(R.string.audio_chapters, chapters.map { it.name }, selected) {
            presenter?.onClickChapter(chapters[it])
            refresh()
        }
    }

    override fun showSpeedOptions(selected: Int, options: List<SpeedOption>) {
        showList(R.string.audio_speed, options.map { it.title }, selected) { which ->
            val option = options[which]
            if (option.isCustom) {
                showCustomSpeedDialog(option.speed)
            } else {
                option.speed?.let { presenter?.setSpeedWithCustom(it, false) }
            }
        }
    }

    /**
     * The custom speed's input, starting at the stored custom speed; OK and cancel go to the
     * presenter, which closes the dialog or leaves its error under the input.
     */
    private fun showCustomSpeedDialog(current: Float?) {
        val content = layoutInflater.inflate(R.layout.audio_custom_speed, null)
        val speedInput = SpeedInputViewModel(current?.toString())
        val field = content.findViewById<EditText>(R.id.customSpeedInput)
        field.setText(speedInput.input().get())
        content.findViewById<Button>(R.id.customSpeedOk).setOnClickListener {
            speedInput.input().set(field.text.toString())
            customSpeedPresenter?.onClickOkCustomSpeedAudio(speedInput)
            content.findViewById<TextView>(R.id.customSpeedError).text = speedInput.error().get()
        }
        content.findViewById<Button>(R.id.customSpeedCancel).setOnClickListener {
            customSpeedPresenter?.onClickCancelCustomSpeedAudio()
        }
        dialog?.dismiss()
        dialog = AlertDialog.Builder(requireContext())
            .setTitle(R.string.custom_spped_audio_title)
            .setView(content)
            .show()
    }

    override fun dismissCustomSpeedDialog() {
        dialog?.dismiss()
    }

    override fun showSleepTimerOptions(selected: Int, options: List<SleepTimerOption>) {
        showList(R.string.audio_sleep_time, options.map { it.title }, selected) {
            presenter?.setSleepTimerMinutes(options[it].minutes)
        }
    }

    override fun showFinishReadingDialog() {
        val bookId = requireArguments().getInt(ARG_BOOK_ID)
        dialog = AlertDialog.Builder(requireContext())
            .setMessage(R.string.audio_finish_reading)
            .setPositiveButton(android.R.string.ok) { _, _ -> FinishReadingHelper.markAsFinished(bookId) }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    override fun showNewEditionDialog() {
        dialog = AlertDialog.Builder(requireContext())
            .setMessage(R.string.audio_new_edition)
            .setPositiveButton(android.R.string.ok) { _, _ -> presenter?.onClickConfirmDownloadNewEdition() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    /** Leaves the player; opening the book again on the shelf downloads the new edition. */
    override fun downloadNewEdition() {
        activity?.finish()
    }

    override fun onCurrentChapterDownloaded(isPlaying: Boolean) {
        refresh()
    }

    override fun onBookDetailFailed(shouldFinish: Boolean) {
        Toast.makeText(requireContext(), R.string.audio_load_failed, Toast.LENGTH_SHORT).show()
        if (shouldFinish) activity?.finish()
    }

    /** The session ended: the player closes. */
    override fun onInvalidToken() {
        activity?.finish()
    }

    override fun showUpdateDialog(isForce: Boolean, currentVer: String?, minVer: String?, urlForce: String) {
        activity?.showNewVersionAvailableDialog(isForce, urlForce, null, minVer.orEmpty())
    }

    companion object {
        private const val ARG_BOOK_ID = "audio_book_id"
        private const val VOLUME_STEP = 0.1f

        /** The player of the shelf's audio book [bookId]. */
        @JvmStatic
        fun newInstance(bookId: Int) = AudioBookFragment().apply {
            arguments = Bundle().apply { putInt(ARG_BOOK_ID, bookId) }
        }
    }
}

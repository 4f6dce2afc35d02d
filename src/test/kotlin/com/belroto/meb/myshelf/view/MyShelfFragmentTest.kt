package com.belroto.meb.myshelf.view

import android.content.ContentValues
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import android.widget.AdapterView
import android.widget.EditText
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.belroto.meb.AppHelper
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.main.MainActivity
import com.belroto.meb.manager.downloadmanager.MPubDownloader
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.setting.pickInPopup
import com.belroto.meb.setting.waitUntil
import com.belroto.meb.view.dialog.EinkAlertDialog
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import strings.ConstantsOne
import unnamed.AppDependencies
import unnamed.BookLocation
import unnamed.DatabaseHelper
import unnamed.Item
import unnamed.ItemPickerListener
import unnamed.MenuItem
import unnamed.ServiceLocator
import unnamed.ShelfMenuItem
import unnamed.ShelfModeItem
import unnamed.SortMode
import unnamed.SortModeItem
import unnamed.Store

/** The shelf lists the user's books from the device, in the chosen layout and order. */
@RunWith(RobolectricTestRunner::class)
class MyShelfFragmentTest {

    /** The shelf's container: answers the shelf's choice menus with [choice]. */
    class Host : Fragment(), ItemPickerListener {
        var choice: (List<*>) -> Any? = { it.first() }

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FrameLayout(inflater.context).apply { id = CONTAINER }

        @Suppress("UNCHECKED_CAST")
        override fun <T> showSelection(items: List<T>, currentSelectedItem: T, onItemSelected: (T) -> Unit) =
            onItemSelected(choice(items) as T)

        override fun setMenuItems(items: List<MenuItem>) {}

        override fun setMenuEnabled(enabled: Boolean) {}
    }

    @Before
    fun signInWithBooks() {
        AppHelper.setAppContext(RuntimeEnvironment.getApplication())
        AppDependencies.getBookService().applySettings(Store().apply {
            userName = "shelf-test"
            setUserId(1001)
        })
        ServiceLocator.provideMyBookManager().saveBooks(listOf(
            book(2, "Stone Garden", "Ben Moss", lastRead = 300),
            book(4, "Moon Cat 2", "Chai Wong", lastRead = 100),
            book(6, "Free Sample Stories", "Ana Lee", lastRead = 200),
            book(7, "Kept in the Cloud", "Ana Lee", lastRead = 400).apply { location = BookLocation.Cloud.code },
        ))
        ServiceLocator.getSettingManager().setViewMode(Item.LIST)
        ServiceLocator.getSettingManager().setSortMode(SortMode.SORT_BY_RECENT_ACTIVITY)
    }

    private fun book(id: Int, name: String, author: String, lastRead: Long) = Book(id).apply {
        bookName = name
        this.author = author
        fileType = "pdf"
        lastReadTime = lastRead
    }

    private fun titles(shelf: MyShelfFragment): List<String> =
        (0 until 10).mapNotNull { shelf.getBookItem(it)?.book }.filter { it.bookId > 0 }.map { it.bookName }

    /** Picks the choice with [label] in the popup window that is open on top (a button or a list row). */
    private fun clickPopupChoice(label: String) {
        val windows = WindowManagerGlobal.getInstance()
        for (root in windows.viewRootNames.map { windows.getRootView(it) }.reversed()) {
            root.findViewWithText(label)?.let { it.performClick(); return }
            val list = root.findList() ?: continue
            val position = (0 until list.adapter.count).firstOrNull { list.adapter.getItem(it).toString() == label } ?: continue
            list.performItemClick(list, position, list.adapter.getItemId(position))
            return
        }
        fail("no popup choice $label")
    }

    private fun View.findViewWithText(label: String): View? {
        if (this is TextView && text.toString() == label) return this
        if (this is ViewGroup) {
            for (i in 0 until childCount) getChildAt(i).findViewWithText(label)?.let { return it }
        }
        return null
    }

    private fun View.findList(): AdapterView<*>? {
        if (this is AdapterView<*>) return this
        if (this is ViewGroup) {
            for (i in 0 until childCount) getChildAt(i).findList()?.let { return it }
        }
        return null
    }

    /** The shelf as its container shows it, in an activity of its own. */
    private fun startShelf(): MyShelfFragment {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val host = Host()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        val shelf = MyShelfFragment.newInstance()
        host.childFragmentManager.beginTransaction().add(CONTAINER, shelf).commitNow()
        return shelf
    }

    /** The app's objects outlive the test: leave them as a fresh start has them (signed out, offline, no passcode). */
    @After
    fun leaveAppState() {
        ServiceLocator.provideMyBookManager().removeBooks((20..24).toList())
        leaveSignedOutAndOffline()
    }

    @Test
    fun shelfShowsTheUsersBooksAndFollowsTheChosenLayoutAndOrder() {
        val shelf = startShelf()

        // Recently read first; the book kept in the cloud is not on the shelf.
        val recent = listOf("Stone Garden", "Free Sample Stories", "Moon Cat 2")
        waitUntil("the shelf lists the books") { titles(shelf) == recent }
        assertEquals(Item.LIST, shelf.currentShelfAdapter()!!.mode)

        // The view-mode menu (this e-ink build shows its layout popup under the button): the grid is picked.
        shelf.onMenuItemClicked(ShelfMenuItem.ViewMode, shelf.requireView())
        shadowOf(Looper.getMainLooper()).idle()
        clickPopupChoice(ShelfModeItem(Item.GRID).toString())
        waitUntil("the grid is shown") { shelf.currentShelfAdapter()?.mode == Item.GRID && titles(shelf) == recent }

        // The sort menu (a popup list on this build): by title.
        shelf.onMenuItemClicked(ShelfMenuItem.Sort, shelf.requireView())
        shadowOf(Looper.getMainLooper()).idle()
        clickPopupChoice(SortModeItem(SortMode.SORT_BY_TITLE).toString())
        waitUntil("the shelf is sorted by title") {
            titles(shelf) == listOf("Free Sample Stories", "Moon Cat 2", "Stone Garden")
        }

        // The search field: only the books whose title matches stay.
        shelf.requireView().findViewById<EditText>(R.id.searchEditText).setText("moon")
        waitUntil("the search finds the book") { titles(shelf) == listOf("Moon Cat 2") }
    }

    /** The shelf's view is taken down and made again (as on the back stack); the notes export still opens the file picker. */
    @Test
    fun theNotesExportOpensTheFilePickerAfterTheShelfsViewIsMadeAgain() {
        val shelf = startShelf()
        shelf.parentFragmentManager.beginTransaction().detach(shelf).commitNow()
        shelf.parentFragmentManager.beginTransaction().attach(shelf).commitNow()
        shelf.pickNotesFile(null)
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(shadowOf(shelf.requireActivity()).nextStartedActivityForResult)
    }

    /** A tap on a book whose file is on the device opens it in the reader of its format. */
    @Test
    fun tappingADownloadedBookOpensItsReader() {
        val stone = ServiceLocator.provideMyBookManager().getBook(2)!!
        File(MPubDownloader.getFilePath(stone)).apply { parentFile!!.mkdirs() }.writeBytes(ByteArray(64) { 1 })
        val shelf = startShelf()
        waitUntil("the shelf lists the books") { titles(shelf).isNotEmpty() }

        tapRow(shelf, "Stone Garden")

        val reader = shadowOf(shelf.requireActivity()).nextStartedActivity
        assertEquals("com.belroto.meb.reader.pdf.view.PdfReaderActivity", reader.component!!.className)
        assertEquals(2, reader.getIntExtra("pdf_book_id", 0))
    }

    /** A book that comes as EPUB and PDF asks for the format first; the chosen one is read. */
    @Test
    fun aBookInTwoFormatsAsksWhichToReadFirst() {
        val sample = ServiceLocator.provideMyBookManager().getBook(6)!!.apply { alterFileType = "epub" }
        ServiceLocator.provideMyBookManager().saveBooks(listOf(sample))
        File(MPubDownloader.getFilePath(sample)).apply { parentFile!!.mkdirs() }.writeBytes(ByteArray(64) { 1 })
        val shelf = startShelf()
        waitUntil("the shelf lists the books") { titles(shelf).isNotEmpty() }

        tapRow(shelf, "Free Sample Stories")
        ShadowDialog.getLatestDialog().window!!.decorView.findViewWithText("PDF")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val reader = shadowOf(shelf.requireActivity()).nextStartedActivity
        assertEquals("com.belroto.meb.reader.pdf.view.PdfReaderActivity", reader.component!!.className)
        assertEquals(6, reader.getIntExtra("pdf_book_id", 0))
        assertEquals(false, ServiceLocator.provideMyBookManager().getBook(6)!!.isUsingAlter)
    }

    /** A borrowed book whose loan has ended is not opened; the shelf says that its time is up. */
    @Test
    fun aBookWhoseLoanHasEndedIsNotOpened() {
        val stone = ServiceLocator.provideMyBookManager().getBook(2)!!.apply {
            borrowExpiredDate = "2020-01-31 12:00:00"
            expireType = ci.q.z()
        }
        ServiceLocator.provideMyBookManager().saveBooks(listOf(stone))
        File(MPubDownloader.getFilePath(stone)).apply { parentFile!!.mkdirs() }.writeBytes(ByteArray(64) { 1 })
        val shelf = startShelf()
        waitUntil("the shelf lists the books") { titles(shelf).isNotEmpty() }

        tapRow(shelf, "Stone Garden")

        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertNotNull(dialog.window!!.decorView.findViewWithText(shelf.getString(R.string.expired_limit_time_title)))
        assertNull(shadowOf(shelf.requireActivity()).nextStartedActivity)
    }

    /** In select mode the user picks a book and deletes its file through the manage dialog. */
    @Test
    fun selectedBookIsDeletedFromTheDeviceThroughTheManageDialog() {
        val stone = ServiceLocator.provideMyBookManager().getBook(2)!!
        val file = File(MPubDownloader.getFilePath(stone)).apply { parentFile!!.mkdirs(); writeBytes(ByteArray(64) { 1 }) }
        val (main, shelf) = startMainShelf()
        shelf.requireView().findViewById<View>(R.id.selectButton).performClick()
        tapRow(shelf, "Stone Garden")
        main.findViewById<View>(R.id.manageButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        pickInDialog(main.getString(R.string.dialog_book_action_delete_file))
        waitUntil("the book's file is deleted") { !file.exists() }
    }

    /** The shelf as the program shows it: the first tab of the main screen. */
    private fun startMainShelf(): Pair<MainActivity, MyShelfFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var shelf: MyShelfFragment? = null
        waitUntil("the shelf tab lists the books") {
            shelf = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<MyShelfFragment>().firstOrNull()
            shelf?.let { titles(it).isNotEmpty() } == true
        }
        return main to shelf!!
    }

    /** Taps the shelf's row of the book titled [title]. */
    private fun tapRow(shelf: MyShelfFragment, title: String) {
        var row: View? = shelf.requireView().findViewWithText(title)
        while (row != null && !row.isClickable) row = row.parent as? View
        row!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Picks the row with [label] in the list of the dialog on top. */
    private fun pickInDialog(label: String) {
        val list = ShadowDialog.getLatestDialog().window!!.decorView.findList()!!
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == label }
        list.performItemClick(list, position, list.adapter.getItemId(position))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A selected book is copied into one of the user's collections through the manage dialog. */
    @Test
    fun selectedBookIsCopiedIntoACollection() {
        // The user's collections as the shelf sync keeps them.
        DatabaseHelper.withDatabase(true) { db ->
            db.insert(DatabaseHelper.TABLE_MY_COLLECTION, null, ContentValues().apply {
                put("user_name", "shelf-test")
                put("collection_id", 31)
                put("name", "Favourites")
            })
        }
        val (main, shelf) = startMainShelf()
        shelf.requireView().findViewById<View>(R.id.selectButton).performClick()
        tapRow(shelf, "Stone Garden")
        main.findViewById<View>(R.id.manageButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        pickInDialog(main.getString(R.string.myshelf_manage_dialog_item_copy_to_collection))
        pickInDialog("Favourites")
        waitUntil("the book is in the collection") { ServiceLocator.provideMyBookManager().getBook(2)?.collectionId == 31 }
    }

    /** The Likely finished filter puts the shelf's snack bar over the bottom of its tab; its action marks the book finished. */
    @Test
    fun theLikelyFinishedSnackBarMarksTheBooksFinished() {
        val stone = ServiceLocator.provideMyBookManager().getBook(2)!!.apply { readingProgress = 95.0 }
        ServiceLocator.provideMyBookManager().saveBooks(listOf(stone))
        val (main, shelf) = startMainShelf()
        shelf.requireView().findViewById<View>(R.id.filterButton).performClick()
        waitUntil("the filter menu") { shadowOf(RuntimeEnvironment.getApplication()).latestListPopupWindow?.isShowing == true }
        pickInPopup(main.getString(R.string.myshelf_filter_likely_finished_read))

        val tab = main.currentRootFragment()!!.requireView()
        waitUntil("the snack bar") { tab.findViewById<View>(R.id.snackBarLabel)?.isShown == true }
        assertEquals(main.getString(R.string.myshelf_likely_finished_snackbar_label, 1), tab.findViewById<TextView>(R.id.snackBarLabel).text.toString())
        // The snack bar's action and the e-ink pager's Next lie above the bottom tabs.
        fun bottomOf(view: View) = IntArray(2).also(view::getLocationOnScreen)[1] + view.height
        val tabsTop = IntArray(2).also(main.findViewById<View>(R.id.bottomNavigation)::getLocationOnScreen)[1]
        for (id in intArrayOf(R.id.snackBarAction, R.id.nextPageButton)) assertTrue(bottomOf(tab.findViewById(id)) <= tabsTop)
        tab.findViewById<View>(R.id.snackBarAction).performClick()
        waitUntil("the book is marked finished") { ServiceLocator.provideMyBookManager().getBook(2)!!.isFinished }
    }

    /** A book's options dialog that closes leaves the tab's bar as the shelf set it. */
    @Test
    fun theTabsBarKeepsTheShelfsTitleAndEntriesAfterABooksOptionsClose() {
        val (main, shelf) = startMainShelf()
        var row: View? = shelf.requireView().findViewWithText("Stone Garden")
        while (row != null && !row.isLongClickable) row = row.parent as? View
        row!!.performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().cancel()
        shadowOf(Looper.getMainLooper()).idle()

        val bar = main.currentRootFragment()!!.requireView()
        assertEquals(main.getString(R.string.app_name), bar.findViewById<TextView>(R.id.tvTitle).text.toString())
        bar.findViewById<View>(R.id.btnOptionMenu).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val menu = shadowOf(RuntimeEnvironment.getApplication()).latestListPopupWindow.listView!!
        val entries = shelf.getMenuItems().map { it.toString() }
        assertTrue(entries.isNotEmpty() && (0 until menu.adapter.count).map { menu.adapter.getItem(it).toString() }.containsAll(entries))
    }

    /** A page of the e-ink shelf shows several books, each row's title with a height, in the list and the grid. */
    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun aPageOfTheEinkShelfShowsSeveralBooks() {
        val (main, shelf) = startMainShelf()
        fun shownTitles(): List<TextView> {
            val page = main.findViewById<ViewGroup>(R.id.pageRecyclerView)
            return (0 until page.childCount).mapNotNull { page.getChildAt(it).findViewById<TextView>(R.id.title) }.filter { it.isShown && it.height > 0 }
        }
        waitUntil("the list page shows the three books") { shownTitles().size == 3 }
        assertEquals("1/1", main.findViewById<TextView>(R.id.pageNumber).text.toString())

        shelf.onMenuItemClicked(ShelfMenuItem.ViewMode, shelf.requireView())
        shadowOf(Looper.getMainLooper()).idle()
        clickPopupChoice(ShelfModeItem(Item.GRID).toString())
        waitUntil("the grid page shows the three books") { shelf.currentShelfAdapter()?.mode == Item.GRID && shownTitles().size == 3 }
    }

    /** Offline, a book action that needs the shop asks for Wi-Fi; declined, the no-internet dialog shows. */
    @Test
    fun offlineBookActionEndsInTheNoInternetDialog() {
        // Robolectric's device reports no network (no default-network callback ever says available).
        val shelf = startShelf()
        waitUntil("the shelf lists the books") { titles(shelf).isNotEmpty() }
        var row: View? = shelf.requireView().findViewWithText("Stone Garden")
        while (row != null && !row.isLongClickable) row = row.parent as? View
        row!!.performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        pickInDialog(shelf.getString(R.string.book_action_book_detail))

        val wifi = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertEquals(shelf.getString(R.string.wifi_requirement_message), wifi.findViewById<TextView>(android.R.id.message)!!.text.toString())
        wifi.getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val noInternet = ShadowDialog.getLatestDialog() as EinkAlertDialog
        assertTrue(noInternet.isShowing)
        assertEquals(ConstantsOne.getNoInternetMessage(), noInternet.binding.messageText.text.toString())
        noInternet.binding.positiveButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(noInternet.isShowing)
    }

    /** Saves [names] as more books of the user on the device, read in that order after the others. */
    private fun saveBooks(vararg names: String, progress: Double = 0.0) = ServiceLocator.provideMyBookManager().saveBooks(
        names.mapIndexed { i, name -> book(20 + i, name, "Ana Lee", lastRead = 1000L + i).apply { readingProgress = progress } })

    /** The titles the page of MainActivity's e-ink shelf shows whole, top to bottom. */
    private fun wholeTitles(main: MainActivity): List<String> {
        val page = main.findViewById<ViewGroup>(R.id.pageRecyclerView)
        val shown = android.graphics.Rect()
        return (0 until page.childCount).mapNotNull { page.getChildAt(it).findViewById<TextView>(R.id.title) }
            .filter { it.height > 0 && it.getGlobalVisibleRect(shown) && shown.height() == it.height }
            .sortedBy { IntArray(2).also(it::getLocationOnScreen)[1] }.map { it.text.toString() }
    }

    private fun pageLabel(main: MainActivity) = main.findViewById<TextView>(R.id.pageNumber).text.toString()

    /** In select mode the page of books stays whole above the select bar, whose four controls share one row. */
    @Test
    @Config(qualifiers = "w400dp-h800dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the labels' widths
    fun inSelectModeThePageOfBooksStaysAboveAOneRowSelectBar() {
        val (main, shelf) = startMainShelf()
        shelf.requireView().findViewById<View>(R.id.selectButton).performClick()
        waitUntil("the select bar") { main.findViewById<View>(R.id.manageButton)?.let { it.isShown && it.height > 0 } == true }

        // Each control's label breaks only between its words; the page shows its books whole.
        val bar = main.currentRootFragment()!!.requireView().findViewById<View>(R.id.bottomBar)
        for (id in intArrayOf(R.id.selectAllButton, R.id.manageButton, R.id.downloadButton, R.id.cancelButton)) {
            val control = bar.findViewById<TextView>(id)
            assertTrue(control.lineCount <= control.text.split(" ").size)
        }
        assertEquals(listOf("Stone Garden", "Free Sample Stories", "Moon Cat 2"), wholeTitles(main))
    }

    /** The likely-finished snack bar lies under the e-ink pager: a tap on Next turns the page and marks nothing finished. */
    @Test
    @Config(qualifiers = "w400dp-h800dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the labels' widths
    fun withTheLikelyFinishedSnackBarATapOnNextTurnsThePage() {
        saveBooks("Amber Harbour", "Birch Lantern", "Cinder Map", "Dune Ledger", "Ember Atlas", progress = 95.0)
        val (main, shelf) = startMainShelf()
        shelf.requireView().findViewById<View>(R.id.filterButton).performClick()
        waitUntil("the filter menu") { shadowOf(RuntimeEnvironment.getApplication()).latestListPopupWindow?.isShowing == true }
        pickInPopup(main.getString(R.string.myshelf_filter_likely_finished_read))
        waitUntil("the snack bar over page 1/2") { main.findViewById<View>(R.id.snackBarLabel)?.isShown == true && pageLabel(main) == "1/2" }

        // A finger's tap at the middle of Next.
        val next = main.findViewById<View>(R.id.nextPageButton)
        val (x, y) = IntArray(2).also(next::getLocationOnScreen).let { it[0] + next.width / 2f to it[1] + next.height / 2f }
        for (action in intArrayOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            main.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, x, y, 0))
        }
        waitUntil("page 2/2") { pageLabel(main) == "2/2" }
        assertTrue((20..24).none { ServiceLocator.provideMyBookManager().getBook(it)!!.isFinished })
    }

    /** Each e-ink list page shows its own books: the last page only the remaining ones, the first page after a new order the first books. */
    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun eachEinkPageShowsOnlyItsOwnBooks() {
        saveBooks("Amber Harbour", "Birch Lantern", "Cinder Map", "Dune Ledger")
        val (main, shelf) = startMainShelf()
        waitUntil("page 1/2") { pageLabel(main) == "1/2" && wholeTitles(main).size == 4 }
        main.findViewById<View>(R.id.nextPageButton).performClick()
        waitUntil("page 2/2") { pageLabel(main) == "2/2" }
        assertEquals(listOf("Stone Garden", "Free Sample Stories", "Moon Cat 2"), wholeTitles(main))

        main.findViewById<View>(R.id.prevPageButton).performClick()
        shelf.onMenuItemClicked(ShelfMenuItem.Sort, shelf.requireView())
        shadowOf(Looper.getMainLooper()).idle()
        clickPopupChoice(SortModeItem(SortMode.SORT_BY_TITLE).toString())
        waitUntil("the shelf is sorted by title") { titles(shelf).first() == "Amber Harbour" && pageLabel(main) == "1/2" }
        assertEquals(listOf("Amber Harbour", "Birch Lantern", "Cinder Map", "Dune Ledger"), wholeTitles(main))
    }

    companion object {
        val CONTAINER = View.generateViewId()
    }
}

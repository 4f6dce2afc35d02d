package com.belroto.meb.store.shortcut.settingshortcut.selectshortcutdialog

import android.os.Parcel
import android.widget.FrameLayout
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.callService
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.CategoryShortcut
import com.belroto.meb.search.StoreCategoryModel
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.store.buybook.signIn
import com.belroto.meb.store.shortcut.settingshortcut.selectcolordialog.DialogSelectColorViewModel
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.CategorySelectItem
import unnamed.ColorItemViewModel
import unnamed.FlowLayoutItem
import unnamed.ServiceLocator
import unnamed.ShortcutColor
import unnamed.StoreCategoryRepository

/**
 * Editing the store's category shortcuts. Nothing in the program opens the shortcut editor
 * (no dialog holds these view models): the test drives them as its dialogs would.
 */
@RunWith(RobolectricTestRunner::class)
class SelectShortcutDialogViewModelTest {

    @get:Rule
    val server = ShopServerRule()

    @After
    fun tearDown() = leaveSignedOutAndOffline()

    private fun offered(dialog: SelectShortcutDialogViewModel): List<String> =
        (dialog.adapterItems.filterIsInstance<FlowLayoutItem>().single().items.get().orEmpty())
            .map { (it as CategorySelectItem).title }

    private fun selected(dialog: DialogSelectColorViewModel): List<String> =
        dialog.adapter.getItems().map { it as ColorItemViewModel }.filter { it.isSelected.get() }.map { it.hexCode }

    @Test
    fun theShopsCategoriesNotYetPinnedAreOfferedAndAShortcutsColorIsPicked() {
        signIn("reader", "reader-pass", 1001)
        val pinned = callService {
            suspendCoroutine<List<CategoryShortcut>> { done ->
                ServiceLocator.personalizeRepository().getShortcutCaches(1, false, 0,
                    onFail = { _, _, _ -> done.resume(emptyList()) }, onSuccess = { list, _, _ -> done.resume(list) })
            }
        }
        val categories = callService {
            suspendCoroutine<List<StoreCategoryModel>> { done ->
                StoreCategoryRepository.getInstance().loadCategoryGroups({ done.resume(emptyList()) }) { groups ->
                    done.resume(groups.flatMap { it.categories })
                }
            }
        }

        // The user's own shortcut (Novel) is not offered again; typing narrows the rest.
        val dialog = SelectShortcutDialogViewModel(pinned.single().categoryId)
        dialog.updateItems(categories.map { CategorySelectItem(it.id, it.name) }, pinned.map { it.categoryId })
        assertEquals(listOf("Comics", "Audio"), offered(dialog))
        dialog.filterItems("Co")
        assertEquals(listOf("Comics"), offered(dialog))

        // The color dialog opens on the shortcut's color; a tap on a swatch moves the selection, and
        // it survives the dialog's state being saved and restored.
        val current = ShortcutColor.values().single { it.colorHexCode == pinned.single().color }
        val colors = DialogSelectColorViewModel(pinned.single().categoryId, current)
        assertEquals(listOf(current.colorHexCode), selected(colors))
        val swatch = colors.adapter.onCreateViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), colors.adapter.getItemViewType(6))
        colors.adapter.onBindViewHolder(swatch, 6)
        swatch.itemView.performClick()
        assertEquals(listOf(ShortcutColor.COLOR_7.colorHexCode), selected(colors))
        val parcel = Parcel.obtain()
        DialogSelectColorViewModel(101, ShortcutColor.COLOR_5).writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val restored = DialogSelectColorViewModel.CREATOR.createFromParcel(parcel)
        assertEquals(listOf(ShortcutColor.COLOR_5.colorHexCode), selected(restored))
        assertEquals(101, (restored.adapter.getItems()[0] as ColorItemViewModel).categoryTargetId)
    }

    @Test
    fun searchingKeepsTheUsersShortcutsHidden() {
        val dialog = SelectShortcutDialogViewModel(1)
        dialog.updateItems(listOf(CategorySelectItem(1, "Novel"), CategorySelectItem(2, "Comics")), listOf(1))
        dialog.filterItems("")
        assertEquals(listOf("Comics"), offered(dialog))
    }
}

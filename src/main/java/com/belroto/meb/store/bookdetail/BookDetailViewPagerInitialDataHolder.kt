/*
 * Describes one page of the book-detail pager, either a series or magazine group
 * (GroupBookInitialData) or a single book's detail (BookDetailFragmentData). hasGroupBook chooses
 * the branch both in the identity check and in fragment creation. Without a group book, detailData
 * is dereferenced with !! and must be set. The holder is its own saved state and travels through a
 * Parcel via Creator.
 */
package com.belroto.meb.store.bookdetail

import android.os.Parcel
import android.os.Parcelable

import androidx.fragment.app.Fragment

import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.store.serie.GroupBooksPageFragment
import com.belroto.meb.view.viewmodel.IBaseViewPager2AdapterItem

import unnamed.BookDetailViewPagerItem

class BookDetailViewPagerInitialDataHolder constructor(
    val groupBookData: GroupBookInitialData? = null,
    val detailData: BookDetailFragmentData? = null,
) : Parcelable, BookDetailViewPagerItem {

    /**
     * Computed once at construction, which stays in step with groupBookData because that is a val
     * and never changes.
     */
    val hasGroupBook = groupBookData != null

    override fun areViewPager2ContentsTheSame(item: IBaseViewPager2AdapterItem): Boolean {
        return true
    }

    override fun areViewPager2ItemsTheSame(item: IBaseViewPager2AdapterItem): Boolean {
        // Group pages match only when both seriesId and subsId are equal: series 5 with no subs
        // matches series 5 with no subs, but not series 5 with subs 2. A group page never matches
        // a detail page.
        return if (item !is BookDetailViewPagerInitialDataHolder || hasGroupBook != item.hasGroupBook) {
            false
        } else if (hasGroupBook) {
            (groupBookData?.seriesId == item.groupBookData?.seriesId && groupBookData?.subsId == item.groupBookData?.subsId)
        } else {
            detailData!!.book.id == item.detailData!!.book.id
        }
    }

    override fun createSavedInstanceDataForBookDetail(): BookDetailViewPagerInitialDataHolder {
        return this
    }

    override fun createViewPager2ItemFragment(): Fragment {
        return if (hasGroupBook) {
            val pageSourceBuilder =
                if ((groupBookData!!.subsId ?: 0) > 0) PageCache.MAGAZINEID else PageCache.SERIESID
            GroupBooksPageFragment.newInstance(
                groupBookData.name,
                CacheValue.of(groupBookData.id).toCacheKey(),
                pageSourceBuilder.cacheValue.asString(),
                groupBookData.isBundle
            )
        } else {
            BookDetailMainFragment.newInstance(detailData!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun getBookId(): Int? {
        return super.getBookId()
    }

    override fun getViewPager2ItemId(position: Int): Long {
        return super.getViewPager2ItemId(position)
    }

    override fun isBlockedByUser(): Boolean {
        return false
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each payload is preceded by an int flag, 1 for present and 0 for absent, and
        // createFromParcel reads in this same order. For example, a group-only holder writes 1,
        // the group fields, then 0.
        if (groupBookData == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            groupBookData.writeToParcel(dest, flags)
        }
        if (detailData == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            detailData.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<BookDetailViewPagerInitialDataHolder> {

        override fun createFromParcel(parcel: Parcel): BookDetailViewPagerInitialDataHolder {
            val groupBookData = if (parcel.readInt() == 0) null else GroupBookInitialData.CREATOR.createFromParcel(parcel)
            val detailData = if (parcel.readInt() == 0) null else BookDetailFragmentData.CREATOR.createFromParcel(parcel)
            return BookDetailViewPagerInitialDataHolder(groupBookData, detailData)
        }

        override fun newArray(size: Int): Array<BookDetailViewPagerInitialDataHolder?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}

package com.belroto.meb.search.selectcontenttype

import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AdvanceSearchSelectContentTypeView
import unnamed.AdvanceSearchSelectContentTypeViewModel
import unnamed.ContentType
import unnamed.EventBus
import unnamed.SearchFromContentTypeEvent
import unnamed.SelectContentTypeEvent

/** Job 88 (advanced search): the content-type picker of the advanced search. */
@RunWith(RobolectricTestRunner::class)
class AdvanceSearchSelectContentTypePresenterTest {

    private val events = ArrayList<Any>()
    private val subscriber = object {
        @Subscribe
        fun onSelect(event: SelectContentTypeEvent) {
            events.add(event)
        }

        @Subscribe
        fun onSearch(event: SearchFromContentTypeEvent) {
            events.add(event)
        }
    }

    private val viewModel = AdvanceSearchSelectContentTypeViewModel("novel", ContentType.AUDIO)
    private var closed = 0
    private val view = object : AdvanceSearchSelectContentTypeView {
        override fun getViewModel() = viewModel
        override fun close() {
            closed++
        }
    }

    @Before
    fun setUp() {
        EventBus.register(subscriber)
    }

    @After
    fun tearDown() {
        EventBus.unregister(subscriber)
    }

    @Test
    fun pickingATypeChecksOnlyItAndTellsTheSearch() {
        val presenter = AdvanceSearchSelectContentTypePresenter()
        presenter.attachView(view)

        val items = viewModel.contentTypeItems.value!!
        assertEquals(listOf(ContentType.ALL, ContentType.BOOK, ContentType.AUDIO), items.map { it.type })
        assertEquals(listOf(false, false, true), items.map { it.isChecked.value })
        assertEquals(3, viewModel.adapter.value!!.itemCount)

        presenter.onClickItem(items[1])

        assertEquals(listOf(false, true, false), items.map { it.isChecked.value })
        assertEquals(ContentType.BOOK, viewModel.currentType)
        val event = events.single() as SelectContentTypeEvent
        assertEquals("novel", event.tabName)
        assertEquals(ContentType.BOOK, event.type)
        assertEquals(0, closed)
    }

    @Test
    fun searchButtonSearchesTheTabAndCloses() {
        val presenter = AdvanceSearchSelectContentTypePresenter()
        presenter.attachView(view)

        presenter.onClickSearchButton(viewModel)

        val event = events.single() as SearchFromContentTypeEvent
        assertEquals("novel", event.tabName)
        assertEquals(1, closed)

        presenter.detachView()
        presenter.onClickBack(viewModel)
        assertTrue("a detached presenter closes nothing", closed == 1)
    }
}

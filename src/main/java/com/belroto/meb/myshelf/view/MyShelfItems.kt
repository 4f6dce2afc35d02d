/*
 * Maps a Book to a shelf item view model for one of four layouts: title list, grid, large cover
 * and list. Each function picks its BookMapper call through the same ordered checks: bookId -6
 * gives the back button, -7 the row margin, then BookPack, and anything else is a regular book.
 * Because the ids are checked first, a BookPack carrying either id is mapped as the special item.
 * Both flags default to false, and pack mappers receive only isInArchive, never showIssueNumber.
 */
package com.belroto.meb.myshelf.view

import com.belroto.meb.Book
import com.belroto.meb.BookPack
import unnamed.BookMapper
import unnamed.ShelfItemViewModel

/**
 * position passes unchanged to every mapper; for example, a regular book at position 3 with
 * showIssueNumber true reaches the title list book mapper as 3, true, false.
 */
fun Book.mapToTitleListItem(position: Int, isInArchive: Boolean = false, showIssueNumber: Boolean = false): ShelfItemViewModel {
    val book = this
    return when {
        book.bookId == -6 -> {
            // Back button
            BookMapper.mapToMyShelfBackButtonTitleListItemViewModel(book, position)
        }
        book.bookId == -7 -> {
            // Row margin
            BookMapper.mapToMyShelfRowMarginTitleListItemViewModel(book, position)
        }
        book is BookPack -> {
            // Book pack
            BookMapper.mapToMyShelfBookPackTitleListItemViewModel(book, position, isInArchive)
        }
        else -> {
            // Regular book
            BookMapper.mapToMyShelfBookTitleListItemViewModel(book, position, showIssueNumber, isInArchive)
        }
    }
}

fun Book.mapToGridItem(position: Int, isInArchive: Boolean = false, showIssueNumber: Boolean = false): ShelfItemViewModel {
    val book = this
    return when {
        book.bookId == -6 -> {
            // Back button
            BookMapper.mapToMyShelfBackButtonGridItemViewModel(book, position)
        }
        book.bookId == -7 -> {
            // Row margin
            BookMapper.mapToMyShelfRowMarginGridItemViewModel(book, position)
        }
        book is BookPack -> {
            // Book pack
            BookMapper.mapToMyShelfBookPackGridItemViewModel(book, position, isInArchive)
        }
        else -> {
            // Regular book
            BookMapper.mapToMyShelfBookGridItemViewModel(book, position, showIssueNumber, isInArchive)
        }
    }
}

fun Book.mapToLargeCoverItem(position: Int, isInArchive: Boolean = false, showIssueNumber: Boolean = false): ShelfItemViewModel {
    val book = this
    return when {
        // The large cover layout has no back button or row margin mappers of its own and reuses
        // the grid ones.
        book.bookId == -6 -> {
            // Back button
            BookMapper.mapToMyShelfBackButtonGridItemViewModel(book, position)
        }
        book.bookId == -7 -> {
            // Row margin
            BookMapper.mapToMyShelfRowMarginGridItemViewModel(book, position)
        }
        book is BookPack -> {
            // Book pack
            BookMapper.mapToMyShelfBookPackLargeCoverItemViewModel(book, position, isInArchive)
        }
        else -> {
            // Regular book
            BookMapper.mapToMyShelfBookLargeCoverItemViewModel(book, position, showIssueNumber, isInArchive)
        }
    }
}

fun Book.mapToListItem(position: Int, isInArchive: Boolean = false, showIssueNumber: Boolean = false): ShelfItemViewModel {
    val book = this
    return when {
        book.bookId == -6 -> {
            // Back button
            BookMapper.mapToMyShelfBackButtonListItemViewModel(book, position)
        }
        book.bookId == -7 -> {
            // Row margin item
            BookMapper.mapToMyShelfRowMarginListItemViewModel(book, position)
        }
        book is BookPack -> {
            // Book pack
            BookMapper.mapToMyShelfBookPackListItemViewModel(book, position, isInArchive)
        }
        else -> {
            // Regular book
            BookMapper.mapToMyShelfBookListItemViewModel(book, position, showIssueNumber, isInArchive)
        }
    }
}

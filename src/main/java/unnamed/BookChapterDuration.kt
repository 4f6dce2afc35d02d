/*
 * Holds one audiobook chapter together with its book and a Long duration.
 */
package unnamed

import com.belroto.meb.audiobook.business.AudioBook
import com.belroto.meb.audiobook.business.AudioBookChapter

class BookChapterDuration(val book: AudioBook, val bookChapter: AudioBookChapter, val duration: Long)

package com.belroto.meb.business.mediabooks

/**
 * Cache of media-book data kept in its own preferences file.
 */
class MediaBookCache

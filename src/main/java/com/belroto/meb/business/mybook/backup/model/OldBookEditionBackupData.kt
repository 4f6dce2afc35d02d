package com.belroto.meb.business.mybook.backup.model

/**
 * Backup of a book's reading data from an older edition, matched against the new edition.
 */
class OldBookEditionBackupData

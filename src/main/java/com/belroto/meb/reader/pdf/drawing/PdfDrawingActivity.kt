package com.belroto.meb.reader.pdf.drawing

import androidx.appcompat.app.AppCompatActivity

/**
 * Drawing screen over a PDF page; its reader view is read through the forwarders.
 */
class PdfDrawingActivity : AppCompatActivity()

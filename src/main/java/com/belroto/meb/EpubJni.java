/*
 * Wraps a native library that is loaded when the class initializes. An instance holds five keys
 * and a checksum derived from three of them. Two native loaders return decoded book content as
 * bytes, and decodeStringFromFile and decodeFromBytes turn those bytes into strings. Before each
 * native call, the decode method derives a position value and two four-hex-digit hashes from its
 * coordinates and partner strings, then passes them with the stored keys and checksum. md5sumHash
 * supplies the MD5 hex digests used for several of these values.
 */
package com.belroto.meb;

import app.strings13.ConstantsA;
import app.strings13.StringTableA2;
import app.strings14.StringPool;
import app.strings16.StringDecoderF;
import app.strings17.StringTableA;
import app.strings18.StringPoolThree;
import app.strings18.StringTableC2;
import app.strings18.StringTableV;
import app.strings10.StringPoolFirst;
import app.strings12.StringTable;
import app.bridge8.BookBridge;
import app.bridge11.NotificationCalls;
import app.bridge17.FragmentBridge;
import app.bridge24.NotificationBridge;
import app.dispatch3.FragmentHelper;
import app.dispatch6.ServiceHelper;
import app.dispatch9.ErrorHelper;
import app.ui.dispatch.WindowCalls;
import strings.StringPoolOne;
import strings.StringTableTwo2;
import strings.StringsC;

import com.twmacinta.util.MD5;

import java.io.UnsupportedEncodingException;
import java.nio.ByteOrder;

public class EpubJni {
	
	public String firstKey 	= "";
	public String secondKey 	= "";
	public String thirdKey 	= "";
	public String fourthKey 	= "";
	public String fifthKey 	= "";
	public String checksum 	= "";
	
	static {
        // Runs once, when the class is first initialized. If the named library cannot be loaded,
        // the class fails to initialize and no instance can be built.
        System.loadLibrary(StringTable.getLibraryName());
    }
	
	public EpubJni(String firstKey, String secondKey, String thirdKey,String fourthKey,String fifthKey) {
		this.firstKey	= firstKey;
		this.secondKey	= secondKey;
		this.thirdKey	= thirdKey;
		this.fourthKey	= fourthKey;
		this.fifthKey	= fifthKey;
				
		// Only the local parameters are reassigned here, so the fields keep the raw keys passed
		// in. The hashes are used only to build checksum.
		thirdKey=BookBridge.computeHash(this, thirdKey);
		fourthKey=md5sumHash(fourthKey);
		fifthKey=NotificationCalls.computeHash(this, fifthKey);
		
		// Each hash must be at least 5 hex characters long, or substring or parseInt throws.
		String	thirdChecksum		=	thirdKey.substring(0, 5);
		String	fourthChecksum		=	fourthKey.substring(0, 5);
		String	fifthChecksum		=	fifthKey.substring(0, 5);		
		
		// The first five hex digits of each hash are summed, written in hex and cut to 4
		// characters. For example, three prefixes of fffff sum to 3145725, which is 2ffffd in hex,
		// so checksum becomes 2fff. A sum below 0x1000 leaves fewer than 4 digits.
		int		checksumInt 	=	Integer.parseInt(thirdChecksum, 16)
									+	Integer.parseInt(fourthChecksum, 16)
									+	Integer.parseInt(fifthChecksum, 16);
		checksum		= Integer.toHexString(checksumInt);
		
		if(checksum.length()>4)checksum=checksum.substring(0, 4);
	}

	/**
	 * Implemented in the native library, which returns the decoded bytes. Arguments are matched by
	 * position, so decodeStringFromFile must pass them in exactly the numbered order shown at its
	 * call.
	 */
	public native byte[] loadFile(	String 		ebookPath,
									String 		firstKey,
									String 		secondKey,
									String 		thirdPartner,
									String 		thirdKey,
									String 		fourthKey,
									String 		fifthKey,
									String 		epubKeyChecksum,
									String 		fifthPartner,
									String 		sixthPartner,
									String 		seventhPartner,
									String 		seventhPartnerChecksum,
									int 		startX,
									int 		startY,
									int 		endX,
									int 		endY,
									int 		gapY,
									String 		nethEncChecksum,
									String 		fileDecChecksum,
									String 		outputPath);
	
	public native byte[] loadFileFromByte(	byte[] 		data,
											int 		dataLength,
											String 		firstKey,
											String 		secondKey,
											String 		thirdPartner,
											String 		thirdKey,
											String 		fourthKey,
											String 		fifthKey,
											String 		epubKeyChecksum,
											String 		fifthPartner,
											String 		sixthPartner,
											String 		seventhPartner, 
											String 		seventhPartnerChecksup,
											int 		startX,
											int 		startY,
											int 		endX,
											int 		endY, 
											int 		delta,
											String 		nethEncChecksum,
											String 		fileDecChecksum,
											String 		dnfEncChecksum);

	/**
	 * Decrypts and converts one chapter file of the book into the XHTML that the page web views
	 * load (the engine's own format conversion), with the buyer's data for the watermark.
	 */
	public native String convertChapter(String chapterPath, String htmlFileName, String bookName, String categoryName,
										String publisherName, String buyDate, String localBuyDate, String downloadDate,
										String lastOpenDate);

	public String decodeStringFromFile(		String ebookPath, 
											String thirdPartner, 
											String fifthPartner,
											String sixthPartner,
											String seventhPartner,
											int startX, 
											int endX, 
											int startY, 
											int endY) {
		//INIT
		String 		PART_ONE 				= ConstantsA.getConstant65()+ServiceHelper.readLabel(ByteOrder.nativeOrder());
		final String LOG_TAG				= StringPoolOne.getLogTag();
		
		AppHelper.logTagged(LOG_TAG, PART_ONE);

		//Sixth Partner
		int 		dimesion_size			= 10000;
		// The first part is 10000 times the absolute value of (startX − endX) mod 10000, and the
		// second is (endY − startY) mod 10000, which keeps its sign. For example, x 100 to 350 and
		// y 20 to 900 give 2500000 + 880 = 2500880. If endY is less than startY, the second part
		// is negative.
		int 		sixthEncodeValue		= 10000*(Math.abs((startX - endX)%dimesion_size)) + (endY - startY)%dimesion_size;
		// The value is hashed with a decoded prefix and cut to its first 4 hex characters.
		String 		sixthEncodeValueHash	= md5sumHash(StringTableA.getString79()+sixthEncodeValue);
		if(sixthEncodeValueHash.length()>4){
			sixthEncodeValueHash=sixthEncodeValueHash.substring(0, 4);
		}
		
		//Fifth Partner
		String		fifthPartnerX			= NotificationBridge.lookupText(this,StringPoolFirst.getLiteralJ()+sixthPartner+seventhPartner+fifthPartner);
		
		if(fifthPartnerX.length()>4)fifthPartnerX=fifthPartnerX.substring(0, 4);
		
		// Takes the integer average of three base-16 values: the term from fifthPartnerX,
		// sixthEncodeValueHash and checksum. The result is written in hex, so the terms 65535, 1
		// and 12287 give 77823 / 3 = 25941, which is 6555.
		String 		thirdPartnerVal			= Integer.toHexString((FragmentHelper.getPreference(fifthPartnerX, 16) + Integer.parseInt(sixthEncodeValueHash, 16) + Integer.parseInt(checksum, 16)) / 3);

		try {
			byte[] data =		loadFile(	ebookPath,							/*	1	*/
											firstKey,							/*	2	*/	
											secondKey,							/*	3	*/
											thirdPartner,						/*	4	*/
											thirdKey,							/*	5	*/
											fourthKey,							/*	6	*/
											fifthKey,							/*	7	*/
											checksum,							/*	8	*/
											fifthPartner,						/*	9	*/
											sixthPartner,						/*	10	*/					
											seventhPartner,						/*	11	*/
											fifthPartnerX,						/*	12	*/
											startX,								/*	13	*/	
											endX,								/*	14	*/		
											startY,								/*	15	*/				
											endY,								/*	16	*/						
											sixthEncodeValue,					/*	17	*/
											sixthEncodeValueHash,				/*	18	*/
											thirdPartnerVal,					/*	19	*/
											ebookPath + StringTableC2.getFileSuffix());							/*	20	*/				
			
			AppHelper.logTagged(LOG_TAG, StringPool.getString72() + data.length + StringTableTwo2.getStringJ());
			
			// The bytes are decoded with a charset named in a string table. If that charset is
			// unsupported, the trace is printed and the method returns null, so callers must
			// handle null.
			String contentHtml =  new String(data, StringTableV.getString86());

			return contentHtml;

		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return 		null;
		
	}
	
	public String decodeFromBytes(byte data[], String thirdPartner, String fifthPartner,String sixthPartner,String seventhPartner,int startX, int endX,int startY, int endY){
		int 		dimesion_size			= 10000;
		// Uses the same position formula as decodeStringFromFile, but fifthPartnerX here is an MD5
		// of a decoded prefix plus the three partner strings, cut to 4 hex characters.
		int			sixthEncodeValue		= 10000*(Math.abs((startX - endX)%dimesion_size)) + (endY - startY)%dimesion_size;
		String 		sixthEncodeValueHash	= md5sumHash(StringPoolThree.decodeString88()+sixthEncodeValue);
		
		if(sixthEncodeValueHash.length()>4)sixthEncodeValueHash=sixthEncodeValueHash.substring(0, 4);
		
		String 		fifthPartnerX			= md5sumHash(StringsC.stringD() + sixthPartner + seventhPartner + fifthPartner);
		
		if(fifthPartnerX.length()>4)fifthPartnerX=fifthPartnerX.substring(0, 4);
		
		// Averages checksum and the two 4-digit hashes as base-16 integers, dividing by 3, before
		// FragmentBridge turns the result into a string.
		String 		thirdPartnerVal			= FragmentBridge.getStringById((WindowCalls.parseIntOr(checksum, 16)+Integer.parseInt(sixthEncodeValueHash, 16)+Integer.parseInt(fifthPartnerX, 16))/3);
		
		try {
			byte[] 		content		=	loadFileFromByte(
										data,								/*	1	*/
										data.length,						/*	2	*/
										firstKey,							/*	3	*/	
										secondKey,							/*	4	*/
										thirdPartner,						/*	5	*/
										thirdKey,							/*	6	*/
										fourthKey,							/*	7	*/
										fifthKey,							/*	8	*/
										checksum,							/*	9	*/
										fifthPartner,						/*	10	*/
										sixthPartner,						/*	11	*/					
										seventhPartner,						/*	12	*/
										fifthPartnerX,						/*	13	*/
										startX,								/*	14	*/	
										endX,								/*	15	*/		
										startY,								/*	16	*/				
										endY,								/*	17	*/						
										sixthEncodeValue,					/*	18	*/
										sixthEncodeValueHash,				/*	19	*/
										thirdPartnerVal,					/*	20	*/
										data+StringTableA2.decodedString80());								/*	21	*/	
										
			// Returns null instead if the charset name is unsupported.
			return 	new String(content, StringDecoderF.getCharsetName());
			
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return 		null;
		
	}
	/**
	 * A null or empty input is replaced with a decoded default before hashing. The result is the
	 * hex form of the 128-bit digest, which is returned even when Update has thrown and the error
	 * has gone to ErrorHelper.refreshGacha.
	 */
	public final String md5sumHash(String fName1)
	{
		if(fName1==null||fName1.equals(""))fName1=app.strings16.StringPoolOne.getEmptyDefault();
		MD5 mDigest = new MD5();
		try {
			mDigest.Update(fName1, null);
		} catch (UnsupportedEncodingException e) {
			ErrorHelper.refreshGacha(e);
		}
		String md5Hash1 = mDigest.asHex();
		
		return md5Hash1;
	}

}

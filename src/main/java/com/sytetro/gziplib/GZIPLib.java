/*
 * Gzips byte arrays and gunzips them again, entirely in memory, and returns the results as
 * strings. compress turns each compressed byte into one ISO-8859-1 char, while decompress decodes
 * its output as UTF-8. On any exception, both return an empty string.
 */
package com.sytetro.gziplib;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GZIPLib {
	static String TAG = "GZIPLib";
	public static String compress(byte[] pPlane) {
		String aGZIPStr = "";
		
		try {
			ByteArrayOutputStream ostream;
			ostream = new ByteArrayOutputStream(pPlane.length);
			GZIPOutputStream gzip;
			gzip = new GZIPOutputStream(ostream);
			gzip.write(pPlane);
			// Closing the gzip stream writes the trailer, so toByteArray must run after this or
			// the output is incomplete.
			gzip.close();
			ostream.close();
			
			// ISO-8859-1 maps each byte value 0–255 to one char, so getBytes("ISO-8859-1")
			// recovers the exact compressed bytes.
			aGZIPStr = new String(ostream.toByteArray(), "ISO-8859-1");
			
		} catch (Exception e) {
		}
		
		return aGZIPStr;
	}
	
	public static String decompress(byte[] pGZIP) {
		String aRet="";
		int bufferCnt=4096;
		byte[] aBuffer=new byte[bufferCnt];
		
		try {
			ByteArrayInputStream is;
			is = new ByteArrayInputStream(pGZIP);
			GZIPInputStream gzip;
			gzip = new GZIPInputStream(is);
			ByteArrayOutputStream ostream;
			ostream = new ByteArrayOutputStream();
			int result;
			// read returns -1 at end of data and may fill fewer than 4096 bytes, so only result
			// bytes are copied each pass.
			while ((result = gzip.read(aBuffer)) != -1) {
				ostream.write(aBuffer, 0, result);
			}
			
			gzip.close();
			ostream.close();
			aRet = new String(ostream.toByteArray(), "UTF-8");
		} catch (IOException e) {
			Log.e(TAG, e.toString());
		} catch (Exception e) {
			Log.e(TAG, e.toString());
		}
		
		return aRet;
	}

}

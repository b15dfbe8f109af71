/*
 * Robolectric tests of GZIPLib. One checks that text with non-ASCII characters survives a compress
 * and decompress round trip. The other checks that input without gzip framing decompresses to an
 * empty string rather than throwing.
 */
package com.sytetro.gziplib;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GZIPLibTest {
	@Test
	public void compressedTextDecompressesBack() throws Exception {
		String aText = "Train Park Z \u96fb\u8eca";
		String aGZIP = GZIPLib.compress(aText.getBytes("UTF-8"));
		// ISO-8859-1 maps each char of the string compress returns back to exactly one byte.
		assertEquals(aText, GZIPLib.decompress(aGZIP.getBytes("ISO-8859-1")));
	}

	@Test
	public void decompressOfNonGzipReturnsEmpty() throws Exception {
		assertEquals("", GZIPLib.decompress("plain".getBytes("UTF-8")));
	}
}

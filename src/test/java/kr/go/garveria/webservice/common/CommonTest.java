/*
 * Checks two helpers in this package: a ByteDataSource returns its original bytes on every
 * getInputStream call, even after something is written to its output stream, and Util.isNull
 * treats only null and the empty string as null.
 */
package kr.go.garveria.webservice.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;

import org.junit.Test;

public class CommonTest {

    /**
     * Reads at most 64 bytes in one call; a -1 from an empty stream becomes zero, which yields an
     * empty string.
     */
    private static String read(InputStream in) throws Exception {
        byte[] buffer = new byte[64];
        int n = in.read(buffer);
        return new String(buffer, 0, Math.max(n, 0), "UTF-8");
    }

    @Test
    public void byteDataSourceCanBeReadAgainAndAgain() throws Exception {
        ByteDataSource source = new ByteDataSource("a.txt", "text/plain", "내용".getBytes("UTF-8"));
        assertEquals("내용", read(source.getInputStream()));
        source.getOutputStream().write("other".getBytes("UTF-8"));
        assertEquals("내용", read(source.getInputStream()));
        assertEquals("text/plain", source.getContentType());
    }

    @Test
    public void isNullOnlyForNullAndEmpty() {
        assertTrue(Util.isNull(null));
        assertTrue(Util.isNull(""));
        assertFalse(Util.isNull(" "));
    }
}

/*
 * Stand-in for the application server's bundled Xerces Base64 utility, which no public registry
 * serves. It hands on to java.util.Base64 (MIME form, lines of 76 characters).
 */
package jeus.apache.xerces.utils;

public class Base64 {
    public static byte[] encode(byte[] binaryData) {
        return java.util.Base64.getMimeEncoder().encode(binaryData);
    }
}

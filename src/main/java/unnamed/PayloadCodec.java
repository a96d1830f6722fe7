/*
 * Decodes the shower reply's data text, either to raw bytes from Base64 or, through
 * decompressGzip, from Base64 to gzip and then to UTF-8 text.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.zip.GZIPInputStream;

/**
 * Decodes the data field of the shower API's reply envelope: Base64, or Base64 of gzip.
 */
public final class PayloadCodec {
    private PayloadCodec() {
    }

    public static byte[] decodeBase64(String text) {
        return Base64.getMimeDecoder().decode(text);
    }

    public static String decompressGzip(String text) {
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(decodeBase64(text)))) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // A gzip error, such as input that is not gzip at all, reaches the caller as an
            // unchecked exception.
            throw new UncheckedIOException(e);
        }
    }
}

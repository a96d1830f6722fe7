// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public interface Codecs {
    Codec packedCodec = null;
    LazyCodec sizeCodec = null;
    Codec colorCodec = null;
    Codec offsetCodec = null;
    LazyCodec fontStyleCodec = null;
    LazyCodec baselineShiftCodec = null;
    LazyCodec transformCodec = null;
    LazyCodec localeCodec = null;
    LazyCodec decorationCodec = null;
    LazyCodec shadowCodec = null;
    LazyCodec textStyleCodec = null;
}

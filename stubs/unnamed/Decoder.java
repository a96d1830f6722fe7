// Stand-in for kotlinx.serialization.encoding.Decoder: hands on to the real decoder.
package unnamed;

/**
 * Unlike kotlinx's interface: a wrapper exposing two decodes.
 */
public final class Decoder {
    final kotlinx.serialization.encoding.Decoder decoder;

    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }

    public boolean decodeBoolean() {
        return decoder.decodeBoolean();
    }
}

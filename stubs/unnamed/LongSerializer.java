// Stand-in for kotlinx.serialization.internal.LongSerializer: hands on to the real one.
package unnamed;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LongSerializer extends RealSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    /**
     * Same object as INSTANCE; the library's LongSerializer exposes only INSTANCE.
     */
    public static final LongSerializer instance = INSTANCE;

    private LongSerializer() {
        super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}

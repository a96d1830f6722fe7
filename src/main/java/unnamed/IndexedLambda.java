package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.functions.Function1;

/**
 * Function class shared by several lambdas; the index given at construction picks the case. Case 21
 * turns a KeyValue into "key=value" with both parts URL-encoded, as TaskDispatcher's case 21 does.
 */
public final class IndexedLambda implements Function1<Object, Object> {
    private final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.index) {
            case 21: {
                KeyValue pair = (KeyValue) item;
                return URLEncoder.encode((String) pair.key, StandardCharsets.UTF_8) + "="
                        + URLEncoder.encode((String) pair.value, StandardCharsets.UTF_8);
            }
            default:
                throw new IllegalArgumentException("No lambda case " + this.index);
        }
    }
}

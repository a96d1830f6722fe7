// Stand-in for kotlinx.serialization.Serializable: an annotation with no run-time role.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Serializable {
}

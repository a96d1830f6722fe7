// Stand-in for the serialization plugin's synthesized-declaration marker: an annotation with no run-time role.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SynthesizedDeclaration {
}

/*
 * Holds one shared ParagraphConfig, built at class load from ParagraphOptions with enabled set to
 * false.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class DefaultConfigHolder {
   public static final ParagraphConfig defaultConfig;

   static {
      ParagraphOptions options = new ParagraphOptions();
      options.enabled = false;
      VarHandle.storeStoreFence();
      defaultConfig = new ParagraphConfig(null, options);
   }
}

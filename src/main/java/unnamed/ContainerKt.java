/*
 * Wraps a content block in six composition locals: colors, a ripple indication, a toolbar holder,
 * the current shape set, a color stamp and theme values. It records which arguments changed in
 * dirty bits and skips when none did. It also registers a restart block that calls it again.
 */
package unnamed;

public abstract class ContainerKt {
   static {
      ValueFactory defaultFactory = ValueFactory.DEFAULT;
      new StaticValueKey(defaultFactory);
   }

   public static final void ContentContainer(AppColors colors, ShapeSet shapes, ThemeValues themeValues, ContentBlock content, Composer2 composer, int changed) {
      composer.startRestartGroup(-2127166334);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(colors) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The shapes argument is never compared. When the caller gives no change state for it, it is
      // marked unchanged (16).
      if ((changed & 48) == 0) {
         dirty |= 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(themeValues) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changedInstance(content) ? 2048 : 1024;
      }

      ShapeSet currentShapes;
      // 1170 is 2 + 16 + 128 + 1024, meaning all four arguments are marked unchanged and the force
      // bit is clear.
      if ((dirty & 1171) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         currentShapes = shapes;
      } else {
         composer.startDefaults();
         // Unless defaults may be skipped, the shapes argument is replaced by the value currently
         // provided under ShapeSetLocals. That value is the one provided below and passed to the
         // restart block.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            currentShapes = shapes;
         } else {
            currentShapes = (ShapeSet) composer.consume(ShapeSetLocals.key);
         }

         composer.endDefaults();
         IndicationSource ripple = RippleFactory.rememberRipple(false, 0.0F, 0L, composer, 0, 7);
         long color = colors.color;
         boolean colorChanged = composer.changed(color);
         Object remembered = composer.rememberedValue();
         // The stamp pairs the color with a copy of it at 40% alpha, and is rebuilt only when the
         // color changes.
         if (colorChanged || remembered == ComposerStatics.empty) {
            remembered = new Stamp(color, Color2.withAlpha(0.4F, color));
            composer.updateRememberedValue(remembered);
         }

         LocalBinding[] bindings = new LocalBinding[6];
         Stamp stamp = (Stamp) remembered;
         bindings[0] = AppColorsLocals.key.provides(colors);
         bindings[1] = androidx.compose.foundation.e.a.provides(ripple);
         bindings[2] = ToolbarLocals.key.provides(ToolbarHolder.instance);
         bindings[3] = ShapeSetLocals.key.provides(currentShapes);
         bindings[4] = StampLocals.key.provides(stamp);
         bindings[5] = ColorRoles.roleKey.provides(themeValues);
         AnimationUtils.CompositionLocalProvider(bindings, ComposeLambdas.composableLambda(-1066563262, new FlingLambda(themeValues, 15, content), composer), composer, 56);
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContainerUpdate(colors, currentShapes, themeValues, content, changed, 3);
      }
   }
}

/*
 * Composes content that keeps one remembered mutable value and, while either boolean state is
 * true, passes an effect block and this object to ComposeRuntime.launch. renderContent opens a
 * restart group and may skip its body when nothing changed. It then registers a RestartLambda on
 * the scope that endRestartGroup returns.
 */
package unnamed;

public final class AnimatedVisibilityState {
   public StateValue collapsedState;
   public StateValue expandedState;
   public long durationNanos;
   public TransitionAnimation transition;

   public final void renderContent(int changed, UiComposer composer) {
      composer.startRestartGroup(-318043801);
      // Skips only when the low two bits come out as 2. With changed=0 and this unchanged, (2|0)&3
      // is 2. If this changed, 4&3 is 0, and changed=1 gives (2|1)&3=3, so the body runs.
      if ((((composer.changed(this) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerStatics.EMPTY;
         // The mutable value is built only while the slot still holds the EMPTY marker, that is on
         // first composition, and is reused afterwards.
         if (remembered == empty) {
            remembered = MutableStateFactory.createState(null, PolicySet.DEFAULT_POLICY);
            composer.updateRememberedValue(remembered);
         }

         MutableValue visible = (MutableValue) remembered;
         // When both states are false, an empty group with its own key takes the place of the
         // effect branch.
         if (!(Boolean) this.collapsedState.getValue() && !(Boolean) this.expandedState.getValue()) {
            composer.startGroup(1721436120);
            composer.endGroup(false);
         } else {
            composer.startGroup(1719915818);
            boolean changedThis = composer.changed(this);
            Object effect = composer.rememberedValue();
            // A new EffectBlock is built when this changed or nothing was remembered yet;
            // otherwise the remembered block is reused.
            if (changedThis || effect == empty) {
               effect = new EffectBlock(visible, this, null, 6);
               composer.updateRememberedValue(effect);
            }

            ComposeRuntime.launch(composer, (BinaryFunction) effect, this);
            composer.endGroup(false);
         }
      }

      RestartScope scope = composer.endRestartGroup();
      // A null scope means no update block is stored.
      if (scope != null) {
         scope.updateBlock = new RestartLambda(changed, 7, this);
      }
   }
}

/*
 * Composes the scrolling body of an about screen inside a card scope. A vertically scrolling
 * layout node, with children spaced 12 apart, holds a title block and then four cards. The title
 * block is a nested node with children spaced 2 apart; it holds two headline texts and a version
 * line. Each card takes its modifier from a state field read during composition, and its contents
 * from a small lambda object that captures the other fields. Both nodes are opened and closed by
 * hand on the composer, so each startNode needs its matching endGroup(true), in the same nesting
 * order.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.lang.invoke.VarHandle;

/**
 * The caller fills these fields before invoke runs. The method only reads them, so each
 * composition uses whatever they hold at that moment.
 */
public final class AboutScreenContent implements ComposableFunction3 {
   /**
    * Despite its name, this value is passed to verticalScroll as the scroll state of the outer
    * node.
    */
   public ScrollLayoutInfo colors;
   public TaskScope navigator;
   public Context context;
   public String versionName;
   public ReadState topPadding;
   public ReadState headerState;
   public ReadState sectionState;
   public StateRef expandedState;
   public StateRef selectionState;
   public ReadState itemState;
   public ReadState footerPadding;
   public ReadState bodyState;
   public boolean darkMode;
   public AnimationTarget bodyAction;
   public ReadState footerState;
   public ReadState contactState;
   public String licenseText;

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      CardScope scope = (CardScope) scopeArg;
      Composer2 composer = (Composer2) composerArg;
      int changed = (Integer) changedArg;
      // If the caller did not report the scope's change state (the bits under 6 are clear), the
      // scope is tested with composer.changed and recorded as 4 for changed or 2 for same. The
      // body is skipped only when the masked bits then equal 18 and the composer allows skipping.
      if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier2 columnModifier = androidx.compose.foundation.layout.b.g(ItemSource.verticalScroll(androidx.compose.foundation.layout.c.c, this.colors), scope);
         SpacingArrangement spacing = CoroutineSingletons2.spacedBy(12.0F);
         HorizontalAlignment start = Alignments.start;
         LayoutPolicy policy = StyleMemo.rememberStyle(spacing, start, composer, 6);
         int keyHash = composer.compoundKeyHash;
         LocalMap localMap = composer.getCompositionContext();
         // Each node follows the same sequence. It starts the node, then creates it with the
         // shared constructor when inserting or reuses the existing one. After that it writes the
         // measure policy, composition locals, key hash and modifier, each only when it differs
         // from the stored value.
         Modifier2 nodeModifier = Modifiers.set(composer, columnModifier);
         ValueFactory constructor = UiNodeOps.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeProperty setMeasurePolicy = UiNodeOps.setMeasurePolicy;
         ComposeNodeSetter.setIfChanged(composer, setMeasurePolicy, policy);
         NodeProperty setLocalMap = UiNodeOps.setCompositionLocalMap;
         ComposeNodeSetter.setIfChanged(composer, setLocalMap, localMap);
         NodeProperty setKeyHash = UiNodeOps.setCompositeKeyHash;
         // The key hash is written only on insert or when the remembered value no longer equals
         // it, so an unchanged node gets no update on recomposition.
         if (composer.inserting || !Equality.equal(composer.rememberedValue(), keyHash)) {
            GraphicsContextUtils.updateNode(keyHash, composer, keyHash, setKeyHash);
         }

         NodeProperty setModifier = UiNodeOps.setModifier;
         ComposeNodeSetter.setIfChanged(composer, setModifier, nodeModifier);
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         Modifier2 titlePadding = androidx.compose.foundation.layout.b.j(base, 16.0F, 0.0F, 2);
         SideSpec sides = new SideSpec(3, 5);
         SidePaddingElement sidePadding = new SidePaddingElement();
         sidePadding.spec = sides;
         // The fence orders the store into spec before the element joins the modifier chain. Each
         // later fence does the same for a lambda object's fields before that object is handed on.
         VarHandle.storeStoreFence();
         Modifier2 titleModifier = androidx.compose.foundation.layout.b.k(titlePadding.then(sidePadding), 0.0F, 56.0F, 0.0F, 4.0F, 5);
         LayoutPolicy titlePolicy = StyleMemo.rememberStyle(CoroutineSingletons2.spacedBy(2.0F), start, composer, 6);
         int titleKeyHash = composer.compoundKeyHash;
         LocalMap titleLocalMap = composer.getCompositionContext();
         Modifier2 titleNodeModifier = Modifiers.set(composer, titleModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter.setIfChanged(composer, setMeasurePolicy, titlePolicy);
         ComposeNodeSetter.setIfChanged(composer, setLocalMap, titleLocalMap);
         if (composer.inserting || !Equality.equal(composer.rememberedValue(), titleKeyHash)) {
            GraphicsContextUtils.updateNode(titleKeyHash, composer, titleKeyHash, setKeyHash);
         }

         ComposeNodeSetter.setIfChanged(composer, setModifier, titleNodeModifier);
         // The title and subtitle use the same value from RefreshIcons.colorOf(32) and the same
         // strong weight. They differ only in their text and in using the primary versus the
         // secondary text color.
         long titleSize = RefreshIcons.colorOf(32);
         TextWeight weight = TextWeight.STRONG;
         TextViews.Text("QLIT", null, AnimationUtils.currentColors(composer).textPrimary, titleSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
         long subtitleSize = RefreshIcons.colorOf(32);
         TextViews.Text("小助手", null, AnimationUtils.currentColors(composer).textSecondary, subtitleSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
         // The version line joins a prefix, versionName and a platform suffix in that order. It is
         // drawn in the small body style with the secondary color.
         String versionLabel = GraphicsContextUtils.formatString("版本 ", this.versionName, " · Android 15+");
         ShowerInfo bodySmall = AnimationUtils.currentTypography(composer).bodySmall;
         long secondaryColor = AnimationUtils.currentColors(composer).textSecondary;
         TextViews.Text(versionLabel, androidx.compose.foundation.layout.b.k(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 48, 0, 65528);
         // Closes the title node opened above. The outer scrolling node stays open until the final
         // endGroup.
         composer.endGroup(true);
         FillElement fill = androidx.compose.foundation.layout.c.a;
         // Every card shares the fill modifier with 16 of horizontal padding, plus a value taken
         // from a state field cast to DpBox. Reading getValue here means a change to that state
         // recomposes this body, and a value of any other type fails the cast.
         Modifier2 headerModifier = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.j(fill, 16.0F, 0.0F, 2), ((DpBox) this.topPadding.getValue()).value);
         // Each card's shape is remembered from the current theme's card background color.
         CardShape headerShape = ComposeLambdas.rememberShape(AnimationUtils.currentColors(composer).cardBackground, composer, 0);
         ContentLambda2 headerContent = new ContentLambda2(0);
         headerContent.state = this.headerState;
         VarHandle.storeStoreFence();
         ReplyIcons.Card(headerModifier, null, headerShape, null, ComposeLambdas.composableLambda(614073188, headerContent, composer), composer, 24576, 10);
         Modifier2 sectionModifier = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.j(fill, 16.0F, 0.0F, 2), ((DpBox) this.sectionState.getValue()).value);
         CardShape sectionShape = ComposeLambdas.rememberShape(AnimationUtils.currentColors(composer).cardBackground, composer, 0);
         // The click action is stored in the composer's slots and rebuilt only on first
         // composition or when the navigator or context instance changes. Otherwise the earlier
         // object is reused, together with the references it captured when it was built.
         boolean invalid = composer.changedInstance(this.navigator) | composer.changedInstance(this.context);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == ComposerStatics.empty) {
            ClickActionLambda clickAction = new ClickActionLambda(0);
            remembered = clickAction;
            clickAction.navigator = this.navigator;
            clickAction.state = this.expandedState;
            clickAction.context = this.context;
            clickAction.selectionState = this.selectionState;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(remembered);
         }

         ClickAction onClick = (ClickAction) remembered;
         // ComposableSlot is used in two variants here. Variant 0 gets itemState, with
         // expandedState in extraRef. Variant 1, used below, gets contactState, with licenseText
         // in extraRef. Both put versionName in holderRef.
         ComposableSlot itemContent = new ComposableSlot(0);
         itemContent.stateRef = this.itemState;
         itemContent.extraRef = this.expandedState;
         itemContent.holderRef = this.versionName;
         VarHandle.storeStoreFence();
         // This is the only one of the four cards that is clickable; it takes the remembered
         // action as its handler.
         ReplyIcons.ClickableCard(onClick, sectionModifier, false, null, sectionShape, null, ComposeLambdas.composableLambda(12710122, itemContent, composer), composer, 12582912, 108);
         Modifier2 bodyModifier = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.j(fill, 16.0F, 0.0F, 2), ((DpBox) this.footerPadding.getValue()).value);
         CardShape bodyShape = ComposeLambdas.rememberShape(AnimationUtils.currentColors(composer).cardBackground, composer, 0);
         // The body content object is built fresh on every composition rather than remembered. It
         // captures bodyState, darkMode and bodyAction.
         AboutBodyContent bodyContent = new AboutBodyContent();
         bodyContent.state = this.bodyState;
         bodyContent.darkMode = this.darkMode;
         bodyContent.action = this.bodyAction;
         VarHandle.storeStoreFence();
         ReplyIcons.Card(bodyModifier, null, bodyShape, null, ComposeLambdas.composableLambda(636147628, bodyContent, composer), composer, 24576, 10);
         Modifier2 footerModifier = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.j(fill, 16.0F, 0.0F, 2), ((DpBox) this.footerState.getValue()).value);
         CardShape footerShape = ComposeLambdas.rememberShape(AnimationUtils.currentColors(composer).cardBackground, composer, 0);
         ComposableSlot footerContent = new ComposableSlot(1);
         footerContent.stateRef = this.contactState;
         footerContent.holderRef = this.versionName;
         footerContent.extraRef = this.licenseText;
         VarHandle.storeStoreFence();
         ReplyIcons.Card(footerModifier, null, footerShape, null, ComposeLambdas.composableLambda(-1404527477, footerContent, composer), composer, 24576, 10);
         // Closes the outer scrolling node opened at the start of this branch.
         composer.endGroup(true);
      }

      // Both branches return the same unit result, so the composable works only through what it
      // does to the composer.
      return VoidResult.INSTANCE;
   }
}

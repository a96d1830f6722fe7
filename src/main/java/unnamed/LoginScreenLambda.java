/*
 * A composable body with two kinds that share one set of captured fields, which must be assigned
 * before the first invoke. Kind 0 lays out a column with a tab row for the login mode, an account
 * text field, login fields animated on mode changes, a full-width button disabled while loading,
 * and a footer text. Any other kind reads its Object fields as further mutable states and draws an
 * icon button whose remembered click handler is rebuilt when watched states change. Handlers are
 * kept in composer slots, so they are recreated only on first composition or when their inputs
 * change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.lang.invoke.VarHandle;
import kotlin.jvm.internal.Intrinsics;

public final class LoginScreenLambda implements Lambda3 {
   public MutableState accountInput;
   public MutableState passwordInput;
   public IntStateHolder loginMode;
   public MutableState loading;
   public MutableState errorMessage;
   public IntStateHolder countdown;
   public Object scope;
   public Object accountService;
   public Object context;
   public Object onLoggedIn;
   public Object messageHost;
   /**
    * Selects which body invoke runs: 0 builds the login column, any other value builds the icon
    * button.
    */
   public final int kind;

   public LoginScreenLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int kind = this.kind;
      VoidResult unit = VoidResult.INSTANCE;
      EmptyMarker empty = ComposerDefaults.EMPTY;
      switch (kind) {
         case 0: {
            // Kind 0 reads scope, accountService, context, onLoggedIn and messageHost as their
            // real types. The default kind reads these same fields as MutableState.
            TaskScope scope = (TaskScope)this.scope;
            AccountService accountService = (AccountService)this.accountService;
            Context context = (Context)this.context;
            ActionHandler onLoggedIn = (ActionHandler)this.onLoggedIn;
            IntStateHolder loginMode = this.loginMode;
            MutableState accountInput = this.accountInput;
            MutableState passwordInput = this.passwordInput;
            MessageHost messageHost = (MessageHost)this.messageHost;
            MutableState loading = this.loading;
            MutableState errorMessage = this.errorMessage;
            IntStateHolder countdown = this.countdown;
            ColumnContent column = (ColumnContent)receiver;
            ComposeContext composer = (ComposeContext)composerArg;
            int changed = (Integer)changedArg;
            column.getClass();
            // When the receiver's change bits are unknown (changed & 6 == 0), the composer is
            // asked, which adds 4 if the column changed or 2 if not. The body is skipped only if
            // the masked value is 18 and the composer is skipping. For example, changed=16 with an
            // unchanged column gives 18, and 18 & 0x13 = 18, so it skips.
            if ((((changed & 6) == 0 ? changed | (composer.changed(column) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The column modifier applies a layout modifier in the receiver's scope and then
               // padding with the values 24 and 0.
               UiModifier padded = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.c, column), 24.0F, 0.0F, 2);
               HorizontalAlign alignment = Alignments.CENTER_HORIZONTALLY;
               // Lays out children from the top and centers them horizontally.
               LayoutPolicy policy = StyleMemo.rememberStyle(Arrangements.TOP, alignment, composer, 48);
               int keyHash = composer.compositeKeyHash;
               LocalMap locals = composer.currentLocalMap();
               UiModifier materialized = Animations.materialize(composer, padded);
               UiNodeCompanionHolder.COMPANION.getClass();
               NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
               // Emits the layout node. It is created only while inserting and reused otherwise,
               // and it must be closed by the endGroup call at the end of this branch.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ContentBase.set(composer, UiNodeOps.SET_MEASURE_POLICY, policy);
               ContentBase.set(composer, UiNodeOps.SET_LOCALS, locals);
               KeyHashSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
               // The key hash is written only on insert or when the remembered hash differs, which
               // avoids a redundant update on every recomposition.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  GraphicsContextUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ContentBase.set(composer, UiNodeOps.SET_MODIFIER, materialized);
               ModifierRoot modifier = ModifierRoot.INSTANCE;
               // Spacers of 8, 28, 16, 28 and 16 separate the sections in order.
               Spacers.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 8.0F));
               IntStateImpl modeState = (IntStateImpl)loginMode;
               int selectedTab = modeState.getIntValue();
               // The tab content gets the login mode state so tab clicks can change it. The fence
               // publishes the field write before the lambda is handed on.
               TabContentLambda tabContent = new TabContentLambda(3);
               tabContent.state = loginMode;
               VarHandle.storeStoreFence();
               // The selected tab index is the current login mode value.
               TabRows.tabRow(selectedTab, null, 0L, 0L, null, null, ComposeLambdas.composableLambda(-1254292099, tabContent, composer), composer, 1572864);
               Spacers.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 28.0F));
               String account = (String)accountInput.getValue();
               FillElement fillWidth = androidx.compose.foundation.layout.c.a;
               KeyboardConfig keyboard = new KeyboardConfig(4, 6, 115);
               // The account setter is built only when the slot still holds the empty marker.
               // Because nothing is checked for change, later compositions keep the setter bound
               // to the first accountInput.
               Object onAccountChange = composer.rememberedValue();
               if (onAccountChange == empty) {
                  StateSetterLambda setter = new StateSetterLambda(13);
                  onAccountChange = setter;
                  setter.state = accountInput;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(onAccountChange);
               }

               Lambda1 onValueChange = (Lambda1)onAccountChange;
               FieldLabels.INSTANCE.getClass();
               TextFields.outlinedTextField(account, onValueChange, fillWidth, false, false, null, FieldLabels.accountLabel(), null, null, null, null, keyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
               Spacers.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 16.0F));
               // Boxing the mode gives animatedContent a target to compare, so switching mode
               // animates to freshly composed login fields labelled "loginFields".
               Integer targetMode = modeState.getIntValue();
               LoginFieldsContent fields = new LoginFieldsContent();
               fields.scope = scope;
               fields.accountService = accountService;
               fields.context = context;
               fields.onLoggedIn = onLoggedIn;
               fields.passwordInput = passwordInput;
               fields.accountInput = accountInput;
               fields.messageHost = messageHost;
               fields.loading = loading;
               fields.loginMode = loginMode;
               MutableState error = fields.errorMessage = errorMessage;
               fields.countdown = countdown;
               VarHandle.storeStoreFence();
               ReplyIcons.animatedContent(targetMode, null, null, null, "loginFields", null, ComposeLambdas.composableLambda(-485961189, fields, composer), composer, 1597440, 46);
               Spacers.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 28.0F));
               // The non-short-circuit | makes every changed call run, so each input's slot is
               // recorded even after one has already reported a change.
               boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(accountService) | composer.changedInstance(context) | composer.changed(onLoggedIn);
               Object onLogin = composer.rememberedValue();
               if (inputsChanged || onLogin == empty) {
                  // Field names on the action do not match what is stored in them: stateHolder
                  // gets the account service, currentUserId gets the loading state, and
                  // currentDevicePassword gets the error state. Go by the assignments.
                  ShowerStatusContentLambda action = new ShowerStatusContentLambda();
                  onLogin = action;
                  action.collector = scope;
                  action.stateHolder = accountService;
                  action.state = accountInput;
                  action.snackbarHostState = messageHost;
                  action.currentUserId = loading;
                  action.context = context;
                  action.onSessionInvalid = onLoggedIn;
                  action.intState = loginMode;
                  action.currentShortAccount = passwordInput;
                  action.currentDevicePassword = error;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(onLogin);
               }

               ActionHandler onClick = (ActionHandler)onLogin;
               UiModifier buttonModifier = androidx.compose.foundation.layout.c.c(fillWidth, 52.0F);
               // The button is disabled while loading is true, which blocks a second login request
               // during one in flight.
               boolean enabled = !(Boolean)loading.getValue();
               ButtonContentLambda buttonContent = new ButtonContentLambda(3);
               buttonContent.state = loading;
               VarHandle.storeStoreFence();
               MathUtils.button(onClick, buttonModifier, enabled, null, null, null, null, null, ComposeLambdas.composableLambda(-259649099, buttonContent, composer), composer, 805306416, 504);
               Spacers.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 16.0F));
               // The footer uses the bodySmall style and the onSurfaceVariant color read from
               // composition locals.
               TextStyleSpec style = ((TypeScale)composer.consume(TypeScaleLocal.LOCAL)).bodySmall;
               TextComposable.text("\u8d26\u53f7\u4e3a\u5927\u767dU\u5e2e\u6d74\u5ba4 App \u8d26\u53f7", null, ((Palette)composer.consume(PaletteLocal.LOCAL)).onSurfaceVariant, 0L, null, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, style, composer, 6, 0, 65018);
               // Closes the node opened by startReusableNode above.
               composer.endGroup(true);
            }

            return unit;
         }
         default: {
            MutableState accountInput = this.accountInput;
            MutableState passwordInput = this.passwordInput;
            IntStateHolder loginMode = this.loginMode;
            MutableState loading = this.loading;
            MutableState errorMessage = this.errorMessage;
            // In this kind the Object fields hold MutableState instances and are cast to that
            // type.
            MutableState scope = (MutableState)this.scope;
            MutableState accountService = (MutableState)this.accountService;
            IntStateHolder countdown = this.countdown;
            MutableState context = (MutableState)this.context;
            MutableState onLoggedIn = (MutableState)this.onLoggedIn;
            MutableState messageHost = (MutableState)this.messageHost;
            RefreshBoxScope box = (RefreshBoxScope)receiver;
            ComposeContext composer = (ComposeContext)composerArg;
            int changed = (Integer)changedArg;
            box.getClass();
            // Skips when bit 16 is set, bit 1 is clear and the composer is skipping.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Only these five states are checked. A change in scope, accountService, countdown,
               // context, onLoggedIn or messageHost alone keeps the old handler.
               boolean statesChanged = composer.changed(accountInput) | composer.changed(passwordInput) | composer.changed(loginMode) | composer.changed(loading) | composer.changed(errorMessage);
               Object onRefresh = composer.rememberedValue();
               if (statesChanged || onRefresh == empty) {
                  // The refresh handler's source and sink fields are filled crosswise. For
                  // example, selectedSink gets accountInput and enabledSource gets scope. Follow
                  // the assignments, not the names.
                  RefreshLambda refresh = new RefreshLambda(0);
                  onRefresh = refresh;
                  refresh.selectedSink = accountInput;
                  refresh.enabledSource = scope;
                  refresh.enabledSink = passwordInput;
                  refresh.settingsSource = accountService;
                  refresh.settingsHandle = loginMode;
                  refresh.textSource = countdown;
                  refresh.textSink = loading;
                  refresh.flagSource = context;
                  refresh.titleSink = errorMessage;
                  refresh.flagSink = onLoggedIn;
                  refresh.titleSource = messageHost;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(onRefresh);
               }

               ActionHandler onClick = (ActionHandler)onRefresh;
               SurfaceDefaults.INSTANCE.getClass();
               OffsetFactory.iconButton(onClick, null, false, null, SurfaceDefaults.iconContent(), composer, 196608, 30);
            }

            return unit;
         }
      }
   }
}

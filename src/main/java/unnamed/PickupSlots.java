/*
 * Composes the pickup screen's slots that take no scope, picked by kind, along with the identity
 * dialog. Kind 0 assembles the top bar from a kind 2 title, a kind 3 back button and a
 * PickupContent kind 1 refresh action. Kinds 4 to 7 are built together by identityDialog, which
 * also starts the polling and brightness effects. Kind 8 is the content of icon buttons made
 * through icon. The code slot shows the IdentityInfo in body as a remembered barcode card, or a
 * waiting text while none is held.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.material3.SnackbarHostKt;

import java.lang.invoke.VarHandle;

/**
 * The pickup screen's slots without a scope, chosen by kind: 0 the top bar, 1 the snackbar host, 2 the
 * title, 3 the back button, the identity dialog's 4 title, 5 code, 6 fetch-again and 7 close buttons, and
 * 8 an icon button's icon.
 */
public final class PickupSlots implements ComposableContent {
    public final int kind;
    /**
     * Set for kinds 0, 1 and 4 to 7; the title, back and icon kinds are built without it and never
     * read it.
     */
    public PickupContent body;
    public Object onBack;
    public Object icon;
    public String label;

    public PickupSlots(int kind) {
        this.kind = kind;
    }

    /** Content lambda for an icon button: the icon with its description. */
    static et icon(Object icon, String description, int key, Composer composer) {
        // Builds a kind 8 slot holding the icon and its description, wrapped as a lambda under the
        // given key.
        PickupSlots content = new PickupSlots(8);
        content.icon = icon;
        content.label = description;
        VarHandle.storeStoreFence();
        return ComposeLambdas.lambda(key, content, composer);
    }

    /** The identity code dialog: loads at once and every 30 s while open, with the window brightened if asked. */
    static void identityDialog(PickupContent body, Composer composer) {
        IdentityPollingJob polling = new IdentityPollingJob(body.showDialog, body.identity, body.identityLoading,
                body.scope, body.userAgent, body.latestUrl, body.identityToken, body.snapshot, body.snackbar);
        // The polling effect is keyed on a constant, so recomposing the dialog does not restart
        // it.
        ComposeLambdas.launchedEffect(composer, PickupPage.polling(polling), Boolean.TRUE);
        // Keyed by the switch's value. Turning the switch off restarts the effect: the old run's
        // finally block puts the window's own brightness back, and the new run does nothing.
        // Turning it on raises the window again.
        ComposeLambdas.launchedEffect(composer, PickupPage.brightness(body.context, (Boolean) body.boost.getValue()),
                body.boost.getValue());
        // The close action sets showDialog to false and is the first thing handed to the dialog.
        PickupActions close = new PickupActions(1);
        close.state = body.showDialog;
        et[] slots = new et[4];
        // Slot i gets kind 4 + i, so index 0 is the title, 1 the code, 2 fetch-again and 3 close,
        // each under its own key; the call below places them by those indexes.
        for (int i = 0; i < 4; i++) {
            PickupSlots slot = new PickupSlots(4 + i);
            slot.body = body;
            VarHandle.storeStoreFence();
            slots[i] = ComposeLambdas.lambda(-1587301420 - i, slot, composer);
        }
        xb2.a(close, slots[2], null, slots[3], null, slots[0], slots[1], null, 0L, 0L, 0L, 0L, null, composer, 0,
                16276);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        PickupContent body = this.body;
        switch (this.kind) {
            case 0: {
                PickupSlots title = new PickupSlots(2);
                PickupSlots back = new PickupSlots(3);
                back.onBack = this.onBack;
                PickupContent actions = new PickupContent(1);
                actions.body = body;
                VarHandle.storeStoreFence();
                ContainerViews.container(ComposeLambdas.lambda(-1587301430, title, composer), null,
                        ComposeLambdas.lambda(-1587301431, back, composer),
                        ComposeLambdas.lambda(-1587301432, actions, composer), 0F, 0F, null, null, null, composer, 0,
                        0);
                break;
            }
            case 1:
                SnackbarHostKt.SnackbarHost(body.snackbar, null, null, composer, 0, 6);
                break;
            case 2:
                TextKt.text("淘宝取件", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
                break;
            case 3:
                // No back button is drawn when onBack is null; the empty replace group keeps the
                // two cases apart for the composer.
                if (this.onBack != null) {
                    composer.startReplaceGroup(-1587301433);
                    OffsetFactory.iconButton(this.onBack, null, true, null,
                            icon(BackIcons.backIcon(), "返回", -1587301434, composer), composer, 0, 14);
                    jn0.b(true, this.onBack, composer, 0);
                } else {
                    composer.startReplaceGroup(-1587301435);
                }
                composer.end(false);
                break;
            case 4:
                TextKt.text("身份码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
                break;
            case 5:
                code(body, composer);
                break;
            case 6: {
                PickupActions reload = new PickupActions(3);
                reload.body = body;
                VarHandle.storeStoreFence();
                // Fetch-again is enabled only while identityLoading is false, so this button
                // cannot start a second load while one is running.
                ButtonViews.textButton(reload, null, !((Boolean) body.identityLoading.getValue()), null, null, null,
                        PickupContent.label("重新获取", -1587301436, composer), composer, 0, 58);
                break;
            }
            case 8:
                IconViews.vectorIcon(this.icon, this.label, null, 0L, composer, 0, 4);
                break;
            // Kind 7, the dialog's close button, lands here, as does any kind not listed above.
            default: {
                PickupActions close = new PickupActions(1);
                close.state = body.showDialog;
                VarHandle.storeStoreFence();
                ButtonViews.textButton(close, null, true, null, null, null,
                        PickupContent.label("关闭", -1587301437, composer), composer, 0, 62);
                break;
            }
        }
        return VoidResult.INSTANCE;
    }

    /** The code as a barcode with its number under it, drawn again only when the code changes. */
    private static void code(PickupContent body, Composer composer) {
        IdentityInfo info = (IdentityInfo) body.identity.getValue();
        if (info == null) {
            composer.startReplaceGroup(-1587301438);
            // With no identity yet, the slot tells a load in progress apart from no code at all.
            String text = (Boolean) body.identityLoading.getValue() ? "正在获取身份码…"
                    : "暂未获取到身份码";
            TextKt.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.end(false);
            return;
        }
        composer.startReplaceGroup(-1587301439);
        String number = info.getIdentityCode();
        // changed compares the number with the one from the last pass, so the barcode is encoded
        // again only when the number differs, for example after polling brings a new code. A null
        // from barcode is remembered too and is not retried until the number changes.
        boolean codeChanged = composer.changed(number);
        Object bitmap = composer.rememberedValue();
        if (codeChanged || bitmap == ComposerCache.EMPTY) {
            bitmap = PickupPage.barcode(number);
            composer.updateRememberedValue(bitmap);
        }
        BarcodeContent content = new BarcodeContent();
        content.bitmap = (Bitmap) bitmap;
        content.padding = 96.0F;
        // The card gets the whole IdentityInfo as its label, alongside the bitmap.
        content.label = info;
        VarHandle.storeStoreFence();
        Cards.card(androidx.compose.foundation.layout.c.a, null, null, null,
                ComposeLambdas.lambda(-1587301440, content, composer), composer, 6, 14);
        composer.end(false);
    }
}

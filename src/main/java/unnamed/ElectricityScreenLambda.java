/*
 * One class supplies every slot of the electricity screen, choosing its work by the id fixed at
 * construction. The caller fills state or onBack before the lambda runs. The two-argument invoke
 * draws the top bar (id 0), the snackbar host (id 1) and the back button (id 3), and runs the
 * restore effect (id 4). The three-argument invoke draws the reading card (id 2).
 */
package unnamed;

import kotlin.Unit;

/**
 * The electricity screen's slots, chosen by id: 0 the top bar, 1 the snackbar host, 2 the card with
 * the last reading (ContentLambda2 3), 3 the top bar's back button, 4 the entry effect that puts the
 * saved room back into the form and queries it (restoreSavedRoom).
 */
public final class ElectricityScreenLambda implements BinaryFunction, ed0 {
    public Object state;
    public ActionHandler onBack;
    public final int id;

    public ElectricityScreenLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The restore branch runs before the composer cast because it uses neither argument.
        if (this.id == 4) {
            CampusPanelLambda form = (CampusPanelLambda) this.state;
            BuildingFormLoaderKt.restoreSavedRoom(form.prefs, form.campusName, form.buildingName, form.description,
                    form.title, form.roomText, form.subtitle, form.navigator, form.mapCode, form.isLoading,
                    form.showHeader, form.context, form.theme);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        // When the changed flags report no change and the composer allows skipping, the slot's
        // previous output is kept.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.id == 0) {
            // A new back-button lambda is built on each pass, carrying the same onBack.
            ElectricityScreenLambda backButton = new ElectricityScreenLambda(3);
            backButton.onBack = this.onBack;
            ScaffoldHelper.scaffold(FieldDefaults.slot(1903424125, 3), null,
                    ComposeLambdas.lambda(-1549356270, backButton, composer), null, 0.0F, 0.0F, null, null, null,
                    composer, 390, 250);
        } else if (this.id == 1) {
            androidx.compose.material3.SnackbarHostKt.SnackbarHost((Controller) this.state, null, null, composer, 0, 6);
        } else if (this.id == 3) {
            OffsetFactory.iconButton(this.onBack, null, false, null, FieldDefaults.slot(-1105640745, 19), composer,
                    196608, 14);
        }
        return VoidResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The three-argument form checks its changed flags with mask 17 rather than 3.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.id == 2) {
            // The reading card receives the whole form lambda as its state.
            ContentLambda2 reading = new ContentLambda2(3);
            reading.state = this.state;
            ReplyIcons.panelBox(androidx.compose.foundation.layout.c.a, null, null,
                    new CardElevation(1.0F, 1.0F, 1.0F, 3.0F, 8.0F, 1.0F),
                    ComposeLambdas.lambda(-356151213, reading, composer), composer, 24582, 6);
        }
        return VoidResult.INSTANCE;
    }
}

/*
 * Renders a form panel in three layers chosen by variant. The default variant lays out a padded
 * lazy list and hands every shared holder to its content lambda. Variant 0 draws an elevated
 * full-width card whose body is a fresh variant-1 instance. Variant 1 fills that card with a
 * column holding campus and building selectors, input fields picked by the resolved form kind, a
 * status line, a submit control and a trailing surface. Every variant and every child lambda or
 * remembered action receives the same state holders, preferences, navigator, context and theme by
 * reference. The public fields must be assigned after construction and before the lambda is
 * invoked.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CampusPanelLambda implements ComposableFunction3 {
    /**
     * Each MutableState field is a shared holder. Child lambdas and remembered actions receive the
     * same references, not snapshots of their values, so a write through any of them is what the
     * next composition of every variant reads.
     */
    public MutableState title;
    public MutableState subtitle;
    public MutableState description;
    public MutableState campusName;
    public MutableState buildingName;
    /**
     * prefs, navigator, context and theme are checked with changedInstance in the change checks
     * below, so a different object, not a different value, is what triggers rebuilding the
     * remembered actions.
     */
    public SharedPreferences prefs;
    public MutableState roomText;
    public TaskScope navigator;
    public Context context;
    public MutableState selectedFlag;
    /**
     * These are the option lists for the selectors: items goes to the campus options block and
     * detailItems to the building options block.
     */
    public List items;
    public MutableState showHeader;
    public MutableState mapCode;
    public MutableState showDetail;
    public List detailItems;
    public MutableState isLoading;
    public Controller theme;
    public MutableState latitude;
    public MutableState longitude;
    public CampusUiState uiState;
    /**
     * 0 selects the card, 1 selects the form column, and any other value selects the padded lazy
     * list taking a PaddingValues receiver.
     */
    public final int variant;

    /**
     * Only the variant is fixed here; callers set the public fields afterwards, and variant 1
     * dereferences most of them, so they must be filled before it runs.
     */
    public CampusPanelLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // This is the composer's marker for a slot with nothing remembered yet. Each remember step
        // below compares against it so its object is built on first composition.
        EmptyMarker empty = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The group is skipped only when the changed bits report nothing relevant changed
                // and the composer allows skipping; otherwise the card is emitted.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
                    CardElevation elevation = new CardElevation(1.0F, 1.0F, 1.0F, 3.0F, 8.0F, 1.0F);
                    // The card body is another instance of this class in variant 1. Every shared
                    // field is copied across so the form works on the same holders as this card.
                    CampusPanelLambda form = new CampusPanelLambda(1);
                    form.title = title;
                    form.subtitle = subtitle;
                    form.description = description;
                    form.campusName = campusName;
                    form.buildingName = buildingName;
                    form.prefs = prefs;
                    form.roomText = roomText;
                    form.navigator = navigator;
                    form.context = context;
                    form.selectedFlag = selectedFlag;
                    form.items = items;
                    form.showHeader = showHeader;
                    form.mapCode = mapCode;
                    form.showDetail = showDetail;
                    form.detailItems = detailItems;
                    form.isLoading = isLoading;
                    form.theme = theme;
                    form.latitude = latitude;
                    form.longitude = longitude;
                    form.uiState = uiState;
                    // Wrapping the body with rememberComposableLambda under a fixed key lets the
                    // composer keep a single lambda slot for the card body across recompositions.
                    ReplyIcons.panelBox(fillMaxWidth, null, null, elevation,
                            Composables.rememberComposableLambda(536151723, form, composer), composer, 24582, 6);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column gets 20 padding on all sides, 14 spacing between children, and
                    // start alignment.
                    Modifier padded = androidx.compose.foundation.layout.b.h(ModifierCompanion.INSTANCE, 20.0F);
                    MeasurePolicy measurePolicy = StyleMemo.rememberColumnMeasurePolicy(LayoutKit.spacedBy(14.0F),
                            Alignments.start, composer, 6);
                    // The key hash, composition locals and materialized modifier are captured
                    // before the node starts and then written into it. The node stays open until
                    // end(true) at the bottom of this case, so everything emitted in between
                    // becomes its child.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, padded);
                    NodeFactory factory = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNode.setResolvedCompositionLocals, localMap);
                    CompositeKeyHashSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                    // The composite key hash is written on insert, or when it differs from the
                    // remembered value, so an unchanged hash costs no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.setModifier, materialized);
                    // The campus selector's open state comes from selectedFlag. Its toggle
                    // callback is built only when the slot is empty, so it keeps the selectedFlag
                    // holder it captured on first composition.
                    boolean campusExpanded = (Boolean) selectedFlag.getValue();
                    Object campusToggle = composer.rememberedValue();
                    if (campusToggle == empty) {
                        StateUpdater updater = new StateUpdater(12);
                        campusToggle = updater;
                        updater.state = selectedFlag;
                        composer.updateRememberedValue(campusToggle);
                    }
                    AnimationTarget onCampusExpandedChange = (AnimationTarget) campusToggle;
                    // The campus options block receives the campus-name holder to write into, the
                    // open flag, the campus list, showHeader and mapCode. The building block below
                    // gets the same last two holders.
                    ListBlockLambda campusOptions = new ListBlockLambda(0);
                    campusOptions.titleState = (ObservableState) campusName;
                    campusOptions.checkedState = (ObservableState) selectedFlag;
                    campusOptions.items = items;
                    campusOptions.selection = showHeader;
                    campusOptions.stateRef = (ObservableState) mapCode;
                    LayoutKit.animatedVisibility(campusExpanded, onCampusExpandedChange, null,
                            Composables.rememberComposableLambda(-1422437065, campusOptions, composer), composer, 3120);
                    // The building selector is shown for every campus except the one named by this
                    // literal. Each branch opens a replace group with its own key, and the else
                    // branch opens an empty group, so the end(false) that follows always has
                    // exactly one group to close.
                    if (!Intrinsics.areEqual((String) campusName.getValue(), "曲阜校区")) {
                        composer.startReplaceGroup(786666082);
                        boolean buildingExpanded = (Boolean) showDetail.getValue();
                        Object buildingToggle = composer.rememberedValue();
                        if (buildingToggle == empty) {
                            StateUpdater updater = new StateUpdater(11);
                            buildingToggle = updater;
                            updater.state = showDetail;
                            composer.updateRememberedValue(buildingToggle);
                        }
                        AnimationTarget onBuildingExpandedChange = (AnimationTarget) buildingToggle;
                        ListBlockLambda buildingOptions = new ListBlockLambda(1);
                        buildingOptions.titleState = (ObservableState) buildingName;
                        buildingOptions.checkedState = (ObservableState) showDetail;
                        buildingOptions.items = detailItems;
                        buildingOptions.selection = showHeader;
                        buildingOptions.stateRef = (ObservableState) mapCode;
                        LayoutKit.animatedVisibility(buildingExpanded, onBuildingExpandedChange, null,
                                Composables.rememberComposableLambda(1945806674, buildingOptions, composer), composer,
                                3120);
                    } else {
                        composer.startReplaceGroup(773213601);
                    }
                    composer.end(false);
                    // The input fields shown depend on the selected campus and building.
                    String kind = ElectricityFormKt.resolveKind(campusName, buildingName);
                    // For "qf", only title and subtitle fields are shown. For "jn-normal", a
                    // description field and a room field with a keyboard action are shown. Any
                    // other kind shows the building-name field plus a room field. Distinct
                    // replace-group keys keep one branch from picking up handlers remembered by
                    // another.
                    if (kind.equals("qf")) {
                        composer.startReplaceGroup(788817389);
                        String titleText = (String) title.getValue();
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
                        // A handler is rebuilt on first composition or when composer.changed
                        // reports a different title holder. Each TextChangeHandler gets the
                        // field's own state plus showHeader, with a different variant number per
                        // field.
                        boolean titleChanged = composer.changed(title);
                        Object titleRemembered = composer.rememberedValue();
                        if (titleChanged || titleRemembered == empty) {
                            TextChangeHandler handler = new TextChangeHandler(0);
                            titleRemembered = handler;
                            handler.state = title;
                            handler.showHeader = showHeader;
                            composer.updateRememberedValue(titleRemembered);
                        }
                        AnimationTarget onTitleChange = (AnimationTarget) titleRemembered;
                        TextFields.TextField(titleText, onTitleChange, fillMaxWidth, false, false, null,
                                FieldDefaults.textColors(), FieldDefaults.textStyle(), null, null, null, null, null, true,
                                0, 0, null, null, composer, 14156160, 12582912, 8257336);
                        String subtitleText = (String) subtitle.getValue();
                        boolean subtitleChanged = composer.changed(subtitle);
                        Object subtitleRemembered = composer.rememberedValue();
                        if (subtitleChanged || subtitleRemembered == empty) {
                            TextChangeHandler handler = new TextChangeHandler(1);
                            subtitleRemembered = handler;
                            handler.state = subtitle;
                            handler.showHeader = showHeader;
                            composer.updateRememberedValue(subtitleRemembered);
                        }
                        TextFields.TextField(subtitleText, (AnimationTarget) subtitleRemembered, fillMaxWidth, false,
                                false, null, FieldDefaults.labelColors(), FieldDefaults.subtitlePlaceholder(), null, null,
                                null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
                        composer.end(false);
                    } else if (kind.equals("jn-normal")) {
                        composer.startReplaceGroup(790133184);
                        String descriptionText = (String) description.getValue();
                        KeyboardOptions descriptionOptions = new KeyboardOptions(3, 6, 115);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
                        boolean descriptionChanged = composer.changed(description);
                        Object descriptionRemembered = composer.rememberedValue();
                        if (descriptionChanged || descriptionRemembered == empty) {
                            TextChangeHandler handler = new TextChangeHandler(2);
                            descriptionRemembered = handler;
                            handler.state = description;
                            handler.showHeader = showHeader;
                            composer.updateRememberedValue(descriptionRemembered);
                        }
                        AnimationTarget onDescriptionChange = (AnimationTarget) descriptionRemembered;
                        Function2 descriptionLabel = FieldDefaults.descriptionLabel();
                        Function2 descriptionPlaceholder = FieldDefaults.trailingIcon();
                        // The trailing slot captures the description holder itself rather than its
                        // current text.
                        ComposableBlock descriptionTrailing = new ComposableBlock(8);
                        descriptionTrailing.captured = (MutableStateValue) description;
                        TextFields.TextField(descriptionText, onDescriptionChange, fillMaxWidth, false, false, null,
                                descriptionLabel, descriptionPlaceholder, null,
                                Composables.rememberComposableLambda(-540673431, descriptionTrailing, composer), null,
                                descriptionOptions, null, true, 0, 0, null, null, composer, 14156160, 12779904, 8220472);
                        String roomValue = (String) roomText.getValue();
                        KeyboardOptions roomOptions = new KeyboardOptions(3, 7, 115);
                        // Bitwise | is used instead of || so that every changed call runs on each
                        // composition. Each call reads and updates its own slot, so
                        // short-circuiting would skip later slots and misalign the slot order. The
                        // task is rebuilt only when one of these nine inputs changes; mapCode,
                        // isLoading, showHeader and theme are carried along but are not checked.
                        boolean inputsChanged = composer.changed(campusName) | composer.changed(buildingName)
                                | composer.changed(title) | composer.changed(subtitle) | composer.changedInstance(prefs)
                                | composer.changed(description) | composer.changed(roomText)
                                | composer.changedInstance(navigator) | composer.changedInstance(context);
                        Object syncRemembered = composer.rememberedValue();
                        if (inputsChanged || syncRemembered == empty) {
                            // This branch builds PrefsSyncTask variant 0, and the fallback branch
                            // builds variant 1. Both receive the same set of holders.
                            PrefsSyncTask prefsSyncTask = new PrefsSyncTask(0);
                            syncRemembered = prefsSyncTask;
                            prefsSyncTask.scope = navigator;
                            prefsSyncTask.stateFlow = campusName;
                            prefsSyncTask.settingsFlow = buildingName;
                            prefsSyncTask.sourceFlow = title;
                            prefsSyncTask.dataFlow = subtitle;
                            prefsSyncTask.cacheFlow = mapCode;
                            prefsSyncTask.prefs = prefs;
                            prefsSyncTask.lastFlow = description;
                            prefsSyncTask.updateFlow = roomText;
                            prefsSyncTask.loadFlow = isLoading;
                            prefsSyncTask.saveFlow = showHeader;
                            prefsSyncTask.context = context;
                            prefsSyncTask.settings = theme;
                            composer.updateRememberedValue(syncRemembered);
                        }
                        AnimationTarget onDone = (AnimationTarget) syncRemembered;
                        // The keyboard actions on the room field are built around the remembered
                        // sync task, so that field's keyboard action invokes it.
                        KeyboardActions roomActions = new KeyboardActions(onDone, 62);
                        boolean roomChanged = composer.changed(roomText);
                        Object roomRemembered = composer.rememberedValue();
                        if (roomChanged || roomRemembered == empty) {
                            TextChangeHandler handler = new TextChangeHandler(3);
                            roomRemembered = handler;
                            handler.state = roomText;
                            handler.showHeader = showHeader;
                            composer.updateRememberedValue(roomRemembered);
                        }
                        AnimationTarget onRoomChange = (AnimationTarget) roomRemembered;
                        Function2 roomLabel = FieldDefaults.roomLabel();
                        Function2 roomPlaceholder = FieldDefaults.roomPlaceholder();
                        ComposableBlock roomTrailing = new ComposableBlock(12);
                        roomTrailing.captured = (MutableStateValue) roomText;
                        TextFields.TextField(roomValue, onRoomChange, fillMaxWidth, false, false, null, roomLabel,
                                roomPlaceholder, null, Composables.rememberComposableLambda(1592485600, roomTrailing, composer),
                                null, roomOptions, roomActions, true, 0, 0, null, null, composer, 14156160, 12779904,
                                8154936);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(792812266);
                        String buildingText = (String) buildingName.getValue();
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
                        // This handler is remembered once and captures no state, unlike the
                        // TextChangeHandler used by the other fields. This field also passes true
                        // as its fifth argument, where every other field passes false.
                        Object buildingRemembered = composer.rememberedValue();
                        if (buildingRemembered == empty) {
                            buildingRemembered = new TaskDispatcher(10);
                            composer.updateRememberedValue(buildingRemembered);
                        }
                        AnimationTarget onBuildingChange = (AnimationTarget) buildingRemembered;
                        TextFields.TextField(buildingText, onBuildingChange, fillMaxWidth, false, true, null,
                                FieldDefaults.supportingText(), null, null, null, null, null, null, true, 0, 0, null, null,
                                composer, 1597872, 12582912, 8257448);
                        // This room field mirrors the jn-normal one but uses building-specific
                        // label and placeholder, and variant numbers 1, 4 and 13 for its task,
                        // handler and trailing block.
                        String roomValue = (String) roomText.getValue();
                        KeyboardOptions roomOptions = new KeyboardOptions(3, 7, 115);
                        boolean inputsChanged = composer.changed(campusName) | composer.changed(buildingName)
                                | composer.changed(title) | composer.changed(subtitle) | composer.changedInstance(prefs)
                                | composer.changed(description) | composer.changed(roomText)
                                | composer.changedInstance(navigator) | composer.changedInstance(context);
                        Object syncRemembered = composer.rememberedValue();
                        if (inputsChanged || syncRemembered == empty) {
                            // It is rebuilt under the same nine-input key as the jn-normal task.
                            PrefsSyncTask prefsSyncTask = new PrefsSyncTask(1);
                            syncRemembered = prefsSyncTask;
                            prefsSyncTask.scope = navigator;
                            prefsSyncTask.stateFlow = campusName;
                            prefsSyncTask.settingsFlow = buildingName;
                            prefsSyncTask.sourceFlow = title;
                            prefsSyncTask.dataFlow = subtitle;
                            prefsSyncTask.cacheFlow = mapCode;
                            prefsSyncTask.prefs = prefs;
                            prefsSyncTask.lastFlow = description;
                            prefsSyncTask.updateFlow = roomText;
                            prefsSyncTask.loadFlow = isLoading;
                            prefsSyncTask.saveFlow = showHeader;
                            prefsSyncTask.context = context;
                            prefsSyncTask.settings = theme;
                            composer.updateRememberedValue(syncRemembered);
                        }
                        AnimationTarget onDone = (AnimationTarget) syncRemembered;
                        KeyboardActions roomActions = new KeyboardActions(onDone, 62);
                        boolean roomChanged = composer.changed(roomText);
                        Object roomRemembered = composer.rememberedValue();
                        if (roomChanged || roomRemembered == empty) {
                            TextChangeHandler handler = new TextChangeHandler(4);
                            roomRemembered = handler;
                            handler.state = roomText;
                            handler.showHeader = showHeader;
                            composer.updateRememberedValue(roomRemembered);
                        }
                        AnimationTarget onRoomChange = (AnimationTarget) roomRemembered;
                        Function2 roomLabel = FieldDefaults.buildingRoomLabel();
                        Function2 roomPlaceholder = FieldDefaults.buildingRoomPlaceholder();
                        ComposableBlock roomTrailing = new ComposableBlock(13);
                        roomTrailing.captured = (MutableStateValue) roomText;
                        TextFields.TextField(roomValue, onRoomChange, fillMaxWidth, false, false, null, roomLabel,
                                roomPlaceholder, null, Composables.rememberComposableLambda(427004160, roomTrailing, composer),
                                null, roomOptions, roomActions, true, 0, 0, null, null, composer, 14156160, 12779904,
                                8154936);
                        composer.end(false);
                    }
                    // mapCode holds the text of the status line. It is shown in body style with
                    // the onSurface colour only when it is non-null and not blank; otherwise an
                    // empty group keeps the following end(false) balanced.
                    String message = (String) mapCode.getValue();
                    if (message != null && !StringsKt.isBlank(message)) {
                        composer.startReplaceGroup(794679582);
                        String shownMessage = (String) mapCode.getValue();
                        // The value is read again here, and requireNonNull fails only if it became
                        // null between the two reads.
                        Objects.requireNonNull(shownMessage);
                        TextStyle messageStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyStyle;
                        Text.text(shownMessage, null,
                                ((AppColors) composer.consume(ReplyLocalsKt.localAppColors)).onSurface, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
                    } else {
                        composer.startReplaceGroup(773213601);
                    }
                    composer.end(false);
                    // The submit control is disabled while isLoading is true, and it spans the
                    // full width at height 52.
                    boolean enabled = !(Boolean) isLoading.getValue();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
                    Modifier buttonModifier = androidx.compose.foundation.layout.c.c(fillMaxWidth, 52.0F);
                    // SubmitAction is keyed on the same nine inputs as the sync tasks. It also
                    // carries mapCode, isLoading, showHeader and theme, but changes to those alone
                    // do not rebuild it.
                    boolean inputsChanged = composer.changed(campusName) | composer.changed(buildingName)
                            | composer.changed(title) | composer.changed(subtitle) | composer.changedInstance(prefs)
                            | composer.changed(description) | composer.changed(roomText)
                            | composer.changedInstance(navigator) | composer.changedInstance(context);
                    Object submitRemembered = composer.rememberedValue();
                    if (inputsChanged || submitRemembered == empty) {
                        SubmitAction submitAction = new SubmitAction(1);
                        submitRemembered = submitAction;
                        submitAction.navigator = navigator;
                        submitAction.campusName = campusName;
                        submitAction.buildingName = buildingName;
                        submitAction.title = title;
                        submitAction.subtitle = subtitle;
                        submitAction.mapCode = mapCode;
                        submitAction.prefs = prefs;
                        submitAction.description = description;
                        submitAction.roomText = roomText;
                        submitAction.isLoading = isLoading;
                        submitAction.showHeader = showHeader;
                        submitAction.context = context;
                        submitAction.theme = theme;
                        composer.updateRememberedValue(submitRemembered);
                    }
                    ActionHandler onSubmit = (ActionHandler) submitRemembered;
                    // The control's body receives the isLoading holder.
                    ButtonContent buttonContent = new ButtonContent(0);
                    buttonContent.loading = isLoading;
                    MathUtils.scaffold(onSubmit, buttonModifier, enabled, null, null, null, null, null,
                            Composables.rememberComposableLambda(1238651025, buttonContent, composer), composer, 805306416,
                            504);
                    // The trailing surface uses the theme's panel shape and surface colour. Its
                    // content gets latitude, longitude, context and uiState.
                    CornerShape shape = ((Shapes) composer.consume(ShapeLocals.localShapes)).panelShape;
                    long color = ((AppColors) composer.consume(ReplyLocalsKt.localAppColors)).surface;
                    SurfaceContent surfaceContent = new SurfaceContent(0);
                    surfaceContent.latitude = latitude;
                    surfaceContent.context = context;
                    surfaceContent.longitude = longitude;
                    surfaceContent.uiState = uiState;
                    Surfaces.surface(fillMaxWidth, shape, color, 0L, 0.0F, null,
                            Composables.rememberComposableLambda(-1652681604, surfaceContent, composer), composer, 12582918,
                            120);
                    // This closes the column node opened by startReusableNode; true marks the end
                    // of a node group, unlike the end(false) calls that close replace groups.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                PaddingValues innerPadding = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // When the caller has not already reported whether innerPadding changed, the
                // composer is asked and the answer is merged into the bits. The group is skipped
                // only when nothing relevant changed and skipping is allowed.
                if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The list is first padded by the incoming innerPadding, then gets 16 content
                    // padding on each side and 16 spacing between items.
                    Modifier padded = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.c,
                            innerPadding);
                    PaddingValues contentPadding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                    SpacedArrangement spacing = LayoutKit.spacedBy(16.0F);
                    // Eleven inputs key the list content. mapCode, items, showDetail, isLoading,
                    // latitude, longitude, detailItems, theme and uiState are copied in, but a
                    // change to any of them alone does not rebuild the content lambda.
                    boolean inputsChanged = composer.changed(title) | composer.changed(subtitle)
                            | composer.changed(description) | composer.changed(campusName) | composer.changed(buildingName)
                            | composer.changed(roomText) | composer.changedInstance(prefs)
                            | composer.changedInstance(navigator) | composer.changedInstance(context)
                            | composer.changed(selectedFlag) | composer.changed(showHeader);
                    Object listRemembered = composer.rememberedValue();
                    if (inputsChanged || listRemembered == empty) {
                        PanelContentLambda content = new PanelContentLambda();
                        listRemembered = content;
                        content.description = description;
                        content.campusName = campusName;
                        content.buildingName = buildingName;
                        content.title = title;
                        content.subtitle = subtitle;
                        content.prefs = prefs;
                        content.roomText = roomText;
                        content.navigator = navigator;
                        content.context = context;
                        content.mapCode = mapCode;
                        content.items = items;
                        content.showDetail = showDetail;
                        content.isLoading = isLoading;
                        content.latitude = latitude;
                        content.detailItems = detailItems;
                        content.longitude = longitude;
                        content.theme = theme;
                        content.showHeader = showHeader;
                        content.selectedFlag = selectedFlag;
                        content.uiState = uiState;
                        composer.updateRememberedValue(listRemembered);
                    }
                    ReplyIcons.lazyList(padded, null, contentPadding, spacing, null, null, false,
                            (AnimationTarget) listRemembered, composer, 24960, 234);
                }
                return unit;
            }
        }
    }
}

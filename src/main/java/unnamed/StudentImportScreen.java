/*
 * Composable column for a student's schedule. It shows the student's name, then a horizontally
 * scrollable row of three import buttons: link import, online reading and file import. The link
 * and online actions are remembered once, each holding a state object. The file action is rebuilt
 * whenever a different file picker launcher instance arrives. All fields are read into locals when
 * invoke starts and must be set before the composer calls it.
 */
package unnamed;

import com.melvotor.qlit.data.model.ScheduleData;

import java.lang.invoke.VarHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StudentImportScreen implements ComposableFunction3 {
    /**
     * Its meta name is displayed, so it and its meta must be non-null during composition.
     */
    public ScheduleData scheduleData;
    public FilePickerLauncher fileUri;
    /**
     * Captured only when the link-import action is first remembered; later reassignments are not
     * seen by that action.
     */
    public MutableState onLinkImport;
    /**
     * Captured only when the online-read action is first remembered, in the same way as the
     * link-import state.
     */
    public MutableState onOnlineRead;

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScheduleData scheduleData = this.scheduleData;
        FilePickerLauncher uri = this.fileUri;
        MutableState mutableState = this.onLinkImport;
        MutableState mutableState2 = this.onOnlineRead;
        ColumnScope columnScope = (ColumnScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // Null check on the scope: a null scope throws NullPointerException here.
        columnScope.getClass();
        // The body runs unless the flags equal 16 under mask 17 and the composer permits skipping.
        if ((iIntValue & 17) != 16 || !composer.shouldSkip()) {
            Modifier modifierI = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.a, 16.0f, 8.0f);
            // Column with 8 units between children, aligned to the start.
            MeasurePolicy measurePolicyA = ColumnPolicies.columnMeasurePolicy(LayoutDefaults.spacedBy(8.0f), Alignments.START, composer, 6);
            int i = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier modifierC = ComposedModifierKt.materialize(composer, modifierI);
            NodeFactory nodeFactory = ComposeUiNode.NODE_FACTORY;
            // Opens the outer column node, closed by the second end(true) at the bottom.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StringOutputHelperKt.set(composer, ComposeUiNode.SET_MEASURE_POLICY, measurePolicyA);
            StringOutputHelperKt.set(composer, ComposeUiNode.SET_LOCALS, localMap);
            NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                GraphicsContextUtils.updateNode(i, composer, i, setKeyHash);
            }
            StringOutputHelperKt.set(composer, ComposeUiNode.SET_MODIFIER, modifierC);
            // The fixed prefix meaning "student:" is placed before the meta name.
            String studentLabel = "学生：" + scheduleData.getMeta().getName();
            TextStyleSpec labelLarge = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge;
            TextComposables.text(studentLabel, null, ((ColorPalette) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, 0, 0, 65530);
            // The scroll state is remembered across recompositions, so the button row keeps its
            // offset.
            ScrollStateHolder scrollState = UiInterop.rememberScrollState(composer);
            Modifier modifierH = UiInterop.horizontalScroll(ModifierRoot.INSTANCE, scrollState);
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(LayoutDefaults.spacedBy(8.0f), Alignments.TOP, composer, 6);
            int i2 = composer.compoundKeyHash;
            LocalMap localMap2 = composer.currentLocalMap();
            Modifier modifierC2 = ComposedModifierKt.materialize(composer, modifierH);
            // Opens the inner row node, closed by the first of the two final end(true) calls.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StringOutputHelperKt.set(composer, ComposeUiNode.SET_MEASURE_POLICY, rowMeasurePolicy);
            StringOutputHelperKt.set(composer, ComposeUiNode.SET_LOCALS, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                GraphicsContextUtils.updateNode(i2, composer, i2, setKeyHash);
            }
            StringOutputHelperKt.set(composer, ComposeUiNode.SET_MODIFIER, modifierC2);
            ImageVector linkIcon = LinkIcon.get();
            Object objS = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // Created once, on first composition, and reused afterwards.
            if (objS == empty) {
                StateResetter stateResetter = new StateResetter(12);
                objS = stateResetter;
                stateResetter.state = mutableState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(objS);
            }
            ButtonsKt.ActionButton("链接导入", linkIcon, (Function0) objS, composer, 390);
            ImageVector imageVectorF = RefreshIcons.get();
            Object objS2 = composer.rememberedValue();
            // Same once-only pattern as the link action, capturing the second state.
            if (objS2 == empty) {
                StateResetter stateResetter2 = new StateResetter(13);
                objS2 = stateResetter2;
                stateResetter2.state = mutableState2;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(objS2);
            }
            ButtonsKt.ActionButton("在线读取", imageVectorF, (Function0) objS2, composer, 390);
            ImageVector imageVectorK = LayoutDefaults.fileIcon();
            // This action is recreated when a different launcher instance is passed, so it always
            // targets the current launcher.
            boolean zY = composer.changedInstance(uri);
            Object objS3 = composer.rememberedValue();
            if (zY || objS3 == empty) {
                ValueCallback valueCallback = new ValueCallback(1);
                objS3 = valueCallback;
                valueCallback.target = uri;
                // Fence after the field write so the callback is fully set before it is stored in
                // the composer.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(objS3);
            }
            ButtonsKt.ActionButton("文件导入", imageVectorK, (Function0) objS3, composer, 6);
            // Closes the row, then the column, in reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}

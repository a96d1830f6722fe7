/*
 * Keeps one ripple animation per press event in a SlotMap and draws the ripples as circles.
 * advance first asks every ripple already in the map to finish, then creates a RippleAnimation for
 * the new event, stores it, launches its coroutine and asks for a redraw. release finishes and
 * removes the ripple of one event, while clear drops all entries without finishing them. draw
 * walks the same map and paints each ripple with its current alpha, radius and centre, clipping to
 * the drawn area when the ripple is bounded.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class RippleNode extends RippleModifierNodeBase {
    /**
     * Maps each press event to its ripple; advance and draw iterate it directly through its values
     * and metadata arrays.
     */
    public SlotMap slots = new SlotMap();

    @Override
    public final void release(AppendEvent appendEvent) {
        // The entry is removed first, so a second release for the same event finds nothing and has
        // no effect.
        RippleAnimation rippleAnimation = (RippleAnimation) slots.remove(appendEvent);
        if (rippleAnimation != null) {
            // draw reads this flag and uses full alpha if the ripple had not faded in yet.
            rippleAnimation.finishRequested.setValue(Boolean.TRUE);
            JobBase finishSignal = rippleAnimation.finishSignal;
            Object state;
            // complete the finish signal, retrying while its state changes concurrently
            do {
                // tryComplete is tried again only while it returns completingRetry; any other
                // result, including completingAlready, ends the loop.
                state = finishSignal.tryComplete(finishSignal.currentState(), VoidResult.INSTANCE);
            } while (state != CoroutineSingletons2.completingAlready
                    && state != CoroutineSingletons2.completingWaitingChildren
                    && state == CoroutineSingletons2.completingRetry);
        }
    }

    @Override
    public final void clear() {
        slots.clear();
    }

    public RippleNode(CoroutineScopeParam coroutineScopeParam, boolean bounded, float radius, AnimationSpec2 animationSpec2, LayoutUpdater layoutUpdater) {
        super(coroutineScopeParam, bounded, radius, animationSpec2, layoutUpdater);
    }

    @Override
    public final void advance(AppendEvent appendEvent, long size, float radius) {
        SlotMap slotMap = slots;
        Object[] values = slotMap.values;
        long[] metadata = slotMap.metadata;
        // Metadata packs one control byte per slot into 8-byte words. lastIndex = metadata.length
        // - 2, so a 3-word array has groups 0 and 1 scanned.
        int lastIndex = metadata.length - 2;
        // finish every running ripple: walk the occupied slots of the map
        if (lastIndex >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // A group whose control bytes show no occupied slot under this mask test is
                // skipped whole.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // The count is 8 for every group before lastIndex and 7 for the group at
                    // lastIndex, because ~(group - lastIndex) >>> 31 is 0 before the last group
                    // and 1 at it.
                    int slotCount = 8 - (~(group - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 128 marks a full slot. The word is shifted right by
                        // 8 after each slot to bring the next byte down.
                        if ((0xffL & word) < 128L) {
                            // The slot index is group * 8 + slot; for example, group 2, slot 3
                            // reads values[19].
                            int index = (group << 3) + slot;
                            RippleAnimation running = (RippleAnimation) values[index];
                            running.finishRequested.setValue(Boolean.TRUE);
                            JobBase finishSignal = running.finishSignal;
                            Object state;
                            do {
                                state = finishSignal.tryComplete(finishSignal.currentState(), VoidResult.INSTANCE);
                            } while (state != CoroutineSingletons2.completingAlready
                                    && state != CoroutineSingletons2.completingWaitingChildren
                                    && state == CoroutineSingletons2.completingRetry);
                        }
                        word >>= 8;
                    }
                    // Only the last group has fewer than 8 slots, so a short count ends the scan.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastIndex) {
                    break;
                }
                group++;
            }
        }
        boolean bounded = this.bounded;
        // Bounded ripples start at the press position. Unbounded ones get a null origin, which
        // draw replaces with the area centre.
        PackedOffset origin = bounded ? PackedOffset.of(appendEvent.position) : null;
        RippleAnimation rippleAnimation2 = new RippleAnimation();
        rippleAnimation2.origin = origin;
        rippleAnimation2.radius = radius;
        rippleAnimation2.bounded = bounded;
        // alpha, radiusProgress and centerProgress all start at 0. Until they move, the ripple is
        // drawn at its start radius and origin with zero alpha.
        rippleAnimation2.alpha = AnimationUtils.animatableOf(0.0f);
        rippleAnimation2.radiusProgress = AnimationUtils.animatableOf(0.0f);
        rippleAnimation2.centerProgress = AnimationUtils.animatableOf(0.0f);
        // The finish signal is a fresh job with no parent; release and the loop above complete it
        // to ask this ripple to end.
        AnimationStateHolder animationStateHolder = new AnimationStateHolder(true);
        animationStateHolder.initParentJob(null);
        rippleAnimation2.finishSignal = animationStateHolder;
        Boolean bool = Boolean.FALSE;
        StatePolicy policy = StatePolicy.DEFAULT;
        rippleAnimation2.fadedIn = MutableStateFactory.mutableStateOf(bool, policy);
        rippleAnimation2.finishRequested = MutableStateFactory.mutableStateOf(bool, policy);
        // The fence orders the writes to the new ripple's fields before the stores that put it
        // into the map and hand it to the coroutine.
        VarHandle.storeStoreFence();
        slotMap.set(appendEvent, rippleAnimation2);
        CoroutineLauncher.launch(scope(), null, new LaunchedBlock(rippleAnimation2, this, appendEvent, null, 3), 3);
        ModifierUtils.invalidateDraw(this);
    }

    @Override
    public final void draw(DrawingScope drawScope) {
        DrawArea area = drawScope.area;
        rippleAlpha.provide();
        if (0.1f != 0.0f) {
            SlotMap slotMap = slots;
            Object[] values = slotMap.values;
            long[] metadata = slotMap.metadata;
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastIndex) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((word & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                RippleAnimation rippleAnimation = (RippleAnimation) values[index];
                                // The base color is the node's color at 10% alpha, recomputed for
                                // every ripple.
                                long baseColor = Color2.withAlpha(0.1f, color.produce());
                                AnimatedFloat centerProgress = rippleAnimation.centerProgress;
                                // Start radius, origin and target centre are filled in on the
                                // first draw, because they depend on the drawn area's size. For a
                                // 200 by 100 area, the start radius is 60 and the target centre is
                                // (100, 50).
                                if (rippleAnimation.startRadius == null) {
                                    long areaSize = area.size();
                                    rippleAnimation.startRadius = Math.max(SizeUtils.width(areaSize), SizeUtils.height(areaSize)) * 0.3f;
                                }
                                if (rippleAnimation.origin == null) {
                                    rippleAnimation.origin = PackedOffset.of(area.center());
                                }
                                if (rippleAnimation.targetCenter == null) {
                                    rippleAnimation.targetCenter = PackedOffset.of(OffsetFactory.pack(SizeUtils.width(area.size()) / 2.0f, SizeUtils.height(area.size()) / 2.0f));
                                }
                                // A ripple asked to finish before it faded in is drawn at full
                                // alpha rather than at its animated value.
                                float fFloatValue = ((Boolean) rippleAnimation.finishRequested.getValue()).booleanValue()
                                        && !((Boolean) rippleAnimation.fadedIn.getValue()).booleanValue() ? 1.0f
                                        : ((Number) rippleAnimation.alpha.value()).floatValue();
                                Float startRadius = rippleAnimation.startRadius;
                                // Radius and centre move linearly from start to target by their
                                // progress values: at progress 0.5, a ripple going from radius 60
                                // to 100 is drawn at 80.
                                float fN = MathUtils.lerp(startRadius, rippleAnimation.radius, ((Number) rippleAnimation.radiusProgress.value()).floatValue());
                                PackedOffset offset = rippleAnimation.origin;
                                float fE = PackedOffset.x(offset.packedValue);
                                PackedOffset offset2 = rippleAnimation.targetCenter;
                                float fN2 = MathUtils.lerp(fE, PackedOffset.x(offset2.packedValue), ((Number) centerProgress.value()).floatValue());
                                PackedOffset offset3 = rippleAnimation.origin;
                                float fF = PackedOffset.y(offset3.packedValue);
                                PackedOffset offset4 = rippleAnimation.targetCenter;
                                long jJ = OffsetFactory.pack(fN2, MathUtils.lerp(fF, PackedOffset.y(offset4.packedValue), ((Number) centerProgress.value()).floatValue()));
                                // The final alpha is the base alpha times the factor above; for
                                // example, 0.1 times 0.5 gives 0.05.
                                long jC = Color2.withAlpha(Color2.getAlpha(baseColor) * fFloatValue, baseColor);
                                if (rippleAnimation.bounded) {
                                    float width = SizeUtils.width(area.size());
                                    float height = SizeUtils.height(area.size());
                                    LayerHandle layer = area.layer;
                                    // The saved size is restored in finally, so the clip does not
                                    // carry over to later drawing even if drawCircle throws.
                                    long savedSize = layer.currentSize();
                                    layer.canvas().save();
                                    try {
                                        ((LayerHandle) ((Clip) layer.transform).layer).canvas().clipRect(0.0f, 0.0f, width, height, 1);
                                        DrawUtils.drawCircle(drawScope, jC, fN, jJ, null, 120);
                                    } finally {
                                        GraphicsContextUtils.restore(layer, savedSize);
                                    }
                                } else {
                                    DrawUtils.drawCircle(drawScope, jC, fN, jJ, null, 120);
                                }
                            }
                            word >>= 8;
                        }
                        if (slotCount != 8) {
                            // Returning here ends draw after the short last group.
                            return;
                        }
                    }
                    if (group == lastIndex) {
                        return;
                    }
                    group++;
                }
            }
        }
    }
}

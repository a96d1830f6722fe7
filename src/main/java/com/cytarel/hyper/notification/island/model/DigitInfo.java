/*
 * Holds four nullable display fields for a digit (content, digit, showHighlightColor, turnAnim)
 * that subclasses such as FixedWidthDigitInfo inherit. A subclass decoder collects values and a
 * presence bitmask and passes both to the masked constructor, which keeps only the flagged values.
 * write$Self goes the other way and writes elements 0 to 3 in that same order. The serializer for
 * the abstract type is a PolymorphicSerializer for DigitInfo, built lazily once and returned by
 * Companion.serializer().
 */
package com.cytarel.hyper.notification.island.model;

import java.lang.annotation.Annotation;
import kotlin.LazyThreadSafetyMode;

import unnamed.Animations;
import unnamed.BooleanSerializer;
import unnamed.ChangeTracker;
import unnamed.DefaultConstructorMarker;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.PolymorphicSerializer;
import unnamed.Reflection;
import unnamed.SerialDescriptor;
import unnamed.SerializationConstructorMarker;
import unnamed.StringSerializer;

public abstract class DigitInfo {
    public static final Companion Companion = new Companion(null);
    /**
     * PUBLICATION mode lets concurrent first callers each run createSerializer, but only one
     * result is stored and every later getValue returns it.
     */
    private static final Lazy $cachedSerializer$delegate =
            Animations.lazy(LazyThreadSafetyMode.PUBLICATION, DigitInfo::createSerializer);
    private String content;
    private String digit;
    /**
     * 是否显示高亮色
     */
    private Boolean showHighlightColor;
    private Boolean turnAnim;

    // Bit n of seen is set when element n was present in the decoded input.
    public DigitInfo(int seen, String content, String digit, Boolean showHighlightColor, Boolean turnAnim,
            SerializationConstructorMarker marker) {
        // Example: seen = 5 (binary 0101) keeps content and showHighlightColor, and sets digit and
        // turnAnim to null even when non-null arguments were passed.
        if ((seen & 1) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen & 2) == 0) {
            this.digit = null;
        } else {
            this.digit = digit;
        }
        if ((seen & 4) == 0) {
            this.showHighlightColor = null;
        } else {
            this.showHighlightColor = showHighlightColor;
        }
        if ((seen & 8) == 0) {
            this.turnAnim = null;
            return;
        }
        this.turnAnim = turnAnim;
    }

    /**
     * Builds a new PolymorphicSerializer keyed on DigitInfo's Kotlin class with an empty
     * annotation array, so each call makes a fresh instance; the cached one comes through
     * Companion.serializer().
     */
    private static final KSerializer _init_$_anonymous_() {
        return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(DigitInfo.class), new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    /**
     * Indexes 0 to 3 must match the order in which a subclass descriptor adds content, digit,
     * showHighlightColor and turnAnim. A field is written when shouldEncode returns true for the
     * descriptor or when the field is non-null. When shouldEncode is false, a null field is left
     * out and decodes back to null through its clear bit.
     */
    public static final void write$Self(DigitInfo self, ChangeTracker encoder, SerialDescriptor serialDescriptor) {
        if (encoder.shouldEncode(serialDescriptor) || self.content != null) {
            encoder.encodeElement(serialDescriptor, 0, StringSerializer.instance, self.content);
        }
        if (encoder.shouldEncode(serialDescriptor) || self.digit != null) {
            encoder.encodeElement(serialDescriptor, 1, StringSerializer.instance, self.digit);
        }
        if (encoder.shouldEncode(serialDescriptor) || self.showHighlightColor != null) {
            encoder.encodeElement(serialDescriptor, 2, BooleanSerializer.instance, self.showHighlightColor);
        }
        if (encoder.shouldEncode(serialDescriptor) || self.turnAnim != null) {
            encoder.encodeElement(serialDescriptor, 3, BooleanSerializer.instance, self.turnAnim);
        }
    }

    public final String getContent() {
        return content;
    }

    public final String getDigit() {
        return digit;
    }

    public final Boolean getShowHighlightColor() {
        return showHighlightColor;
    }

    public final Boolean getTurnAnim() {
        return turnAnim;
    }

    public final void setContent(String content) {
        this.content = content;
    }

    public final void setDigit(String digit) {
        this.digit = digit;
    }

    public final void setShowHighlightColor(Boolean showHighlightColor) {
        this.showHighlightColor = showHighlightColor;
    }

    public final void setTurnAnim(Boolean turnAnim) {
        this.turnAnim = turnAnim;
    }

    /**
     * Leaves all four fields null; this is the same state the masked constructor gives for seen =
     * 0.
     */
    public DigitInfo() {}

    public static final class Companion {
        private Companion() {}

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) DigitInfo.$cachedSerializer$delegate.getValue();
        }

        /**
         * Returns the lazily cached polymorphic serializer, which is the same instance on every
         * call once it is stored.
         */
        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}

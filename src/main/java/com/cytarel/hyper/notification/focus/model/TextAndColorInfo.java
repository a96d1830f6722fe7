/*
 * Holds nineteen optional strings, six texts each with a light and a dark colour plus one
 * background colour, as a base that other part types extend. write$Self writes them as elements 0
 * to 18 into an output its caller has already opened, and the bitmask constructor restores them
 * from decoded input. The class-level serializer is a PolymorphicSerializer built once, on the
 * first Companion.serializer call, and kept in a lazy delegate. Only title and content have
 * setters here.
 */
package com.cytarel.hyper.notification.focus.model;

import java.lang.annotation.Annotation;
import kotlin.LazyThreadSafetyMode;

import unnamed.Animations;
import unnamed.ChangeTracker;
import unnamed.DefaultConstructorMarker;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.PolymorphicSerializer;
import unnamed.Reflection;
import unnamed.SerialDescriptor;
import unnamed.SerializationConstructorMarker;
import unnamed.StringSerializer;

/**
 * Texts of a focus part, each with its colour for light and dark mode. Its serializer is
 * polymorphic over TextAndColorInfo; AnimIconInfo and AnimTextInfo lay out their own elements
 * after these 19.
 */
public abstract class TextAndColorInfo {
    /**
     * Built lazily on first getValue; PUBLICATION mode lets several threads run d at once, but
     * only one result is kept and returned to all.
     */
    private static final Lazy $cachedSerializer$delegate = Animations.lazy(LazyThreadSafetyMode.PUBLICATION, TextAndColorInfo::d);
    /**
     * Created with a null marker, which the public Companion constructor ignores.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Field order matches element indices 0 to 18 and presence bits 1 to 1 << 18; colour fields
     * hold strings as given, and nothing here parses them.
     */
    private String title;
    private String colorTitle;
    private String colorTitleDark;
    private String subTitle;
    private String colorSubTitle;
    private String colorSubTitleDark;
    private String extraTitle;
    private String colorExtraTitle;
    private String colorExtraTitleDark;
    private String specialTitle;
    private String colorSpecialTitle;
    private String colorSpecialTitleDark;
    private String colorSpecialBg;
    private String content;
    private String colorContent;
    private String colorContentDark;
    private String subContent;
    private String colorSubContent;
    private String colorSubContentDark;

    /**
     * Default path for subclasses; every field starts null.
     */
    public TextAndColorInfo() {
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public TextAndColorInfo(int seen, String title, String colorTitle, String colorTitleDark, String subTitle, String colorSubTitle, String colorSubTitleDark, String extraTitle, String colorExtraTitle, String colorExtraTitleDark, String specialTitle, String colorSpecialTitle, String colorSpecialTitleDark, String colorSpecialBg, String content, String colorContent, String colorContentDark, String subContent, String colorSubContent, String colorSubContentDark, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit n stands for element n, from 1 for title up to 262144 for colorSubContentDark.
        // Example: input carrying only title and content gives seen = 1 | 8192 = 8193, so those
        // two are set and the other seventeen stay null.
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.colorTitle = null;
        } else {
            this.colorTitle = colorTitle;
        }
        if ((seen & 4) == 0) {
            this.colorTitleDark = null;
        } else {
            this.colorTitleDark = colorTitleDark;
        }
        if ((seen & 8) == 0) {
            this.subTitle = null;
        } else {
            this.subTitle = subTitle;
        }
        if ((seen & 16) == 0) {
            this.colorSubTitle = null;
        } else {
            this.colorSubTitle = colorSubTitle;
        }
        if ((seen & 32) == 0) {
            this.colorSubTitleDark = null;
        } else {
            this.colorSubTitleDark = colorSubTitleDark;
        }
        if ((seen & 64) == 0) {
            this.extraTitle = null;
        } else {
            this.extraTitle = extraTitle;
        }
        if ((seen & 128) == 0) {
            this.colorExtraTitle = null;
        } else {
            this.colorExtraTitle = colorExtraTitle;
        }
        if ((seen & 256) == 0) {
            this.colorExtraTitleDark = null;
        } else {
            this.colorExtraTitleDark = colorExtraTitleDark;
        }
        if ((seen & 512) == 0) {
            this.specialTitle = null;
        } else {
            this.specialTitle = specialTitle;
        }
        if ((seen & 1024) == 0) {
            this.colorSpecialTitle = null;
        } else {
            this.colorSpecialTitle = colorSpecialTitle;
        }
        if ((seen & 2048) == 0) {
            this.colorSpecialTitleDark = null;
        } else {
            this.colorSpecialTitleDark = colorSpecialTitleDark;
        }
        if ((seen & 4096) == 0) {
            this.colorSpecialBg = null;
        } else {
            this.colorSpecialBg = colorSpecialBg;
        }
        // content at bit 8192 (1 << 13) begins the content group, and its colours follow at 16384
        // and 32768.
        if ((seen & 8192) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen & 16384) == 0) {
            this.colorContent = null;
        } else {
            this.colorContent = colorContent;
        }
        if ((seen & 32768) == 0) {
            this.colorContentDark = null;
        } else {
            this.colorContentDark = colorContentDark;
        }
        if ((seen & 65536) == 0) {
            this.subContent = null;
        } else {
            this.subContent = subContent;
        }
        if ((seen & 131072) == 0) {
            this.colorSubContent = null;
        } else {
            this.colorSubContent = colorSubContent;
        }
        // The highest bit tested is 262144; any higher bits a subclass mask may carry are not
        // looked at here.
        if ((seen & 262144) == 0) {
            this.colorSubContentDark = null;
        } else {
            this.colorSubContentDark = colorSubContentDark;
        }
    }

    /**
     * Writes elements 0 to 18 in order without opening or closing a structure, so the caller owns
     * both and any elements after index 18. Each null field is skipped unless
     * shouldEncodeElementDefault answers true. Example: with only title "Hi" and content "x" set
     * and defaults off, only elements 0 and 13 are written.
     */
    public static final void write$Self(TextAndColorInfo self, ChangeTracker output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc) || self.title != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.title);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.colorTitle != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.colorTitle);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.colorTitleDark != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.colorTitleDark);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.subTitle != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.subTitle);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.colorSubTitle != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.colorSubTitle);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.colorSubTitleDark != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.colorSubTitleDark);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.extraTitle != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.extraTitle);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.colorExtraTitle != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.colorExtraTitle);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.colorExtraTitleDark != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.colorExtraTitleDark);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.specialTitle != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.specialTitle);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.colorSpecialTitle != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.colorSpecialTitle);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.colorSpecialTitleDark != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, self.colorSpecialTitleDark);
        }
        // colorSpecialBg at index 12 is the only colour without a dark counterpart, so the six
        // text groups plus it total nineteen elements.
        if (output.shouldEncodeElementDefault(serialDesc) || self.colorSpecialBg != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, self.colorSpecialBg);
        }
        // Index 13 starts the content group, after the title-side elements 0 to 12.
        if (output.shouldEncodeElementDefault(serialDesc) || self.content != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, self.content);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.colorContent != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, self.colorContent);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.colorContentDark != null) {
            output.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, self.colorContentDark);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.subContent != null) {
            output.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, self.subContent);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.colorSubContent != null) {
            output.encodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, self.colorSubContent);
        }
        // Last base index; the descriptor the caller writes against must list these nineteen names
        // in this exact order for the indices to line up.
        if (output.shouldEncodeElementDefault(serialDesc) || self.colorSubContentDark != null) {
            output.encodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, self.colorSubContentDark);
        }
    }

    /**
     * Only title and content can be set from outside; the other seventeen private fields are
     * filled only by the bitmask constructor.
     */
    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setContent(String content) {
        this.content = content;
    }

    /**
     * Builds the polymorphic serializer over the TextAndColorInfo class with no annotations; the
     * lazy delegate calls it, not each request.
     */
    public static KSerializer d() {
        return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(TextAndColorInfo.class), new Annotation[0]);
    }

    /**
     * serializer returns the cached polymorphic serializer, so every call after the first gives
     * the same object.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            // The first call runs d through the lazy delegate, and later calls return the stored
            // instance.
            return (KSerializer) TextAndColorInfo.$cachedSerializer$delegate.getValue();
        }
    }
}

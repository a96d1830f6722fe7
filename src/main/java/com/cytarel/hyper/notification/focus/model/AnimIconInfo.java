/*
 * Holds the settings of one animated icon on top of the shared title, content and color texts
 * inherited from TextAndColorInfo, and converts it to and from a structured encoding. Eight
 * nullable properties take element indexes 19 to 26, after the 19 inherited ones at 0 to 18.
 * Writing goes from serialize to write$Self$focus_api, which lets the parent write its elements
 * before these. Reading goes through deserialize, which collects values and a bitmask of seen
 * indexes and hands both to the mask constructor. The descriptor, the writer, the reader and
 * childSerializers must all give each element the same index.
 */
package com.cytarel.hyper.notification.focus.model;

import unnamed.AnimationUtils;
import unnamed.BooleanSerializer;
import unnamed.ChangeTracker;
import unnamed.CompositeDecoder;
import unnamed.Decoder;
import unnamed.DefaultConstructorMarker;
import unnamed.EditorCallbacks;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.ModifierUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationConstructorMarker;
import unnamed.Serializable;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.UnknownFieldException;

public final class AnimIconInfo extends TextAndColorInfo {
    /**
     * Single shared Companion whose serializer() returns the $serializer singleton; it is built
     * with a null marker through the public constructor, which only forwards to the private one.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * All eight own fields are boxed and nullable. Null stands for a value that was never set or
     * never decoded, and write$Self$focus_api leaves such a field out unless the encoder asks for
     * defaults.
     */
    private Integer type;
    private Integer number;
    private String src;
    private String srcDark;
    private String effectSrc;
    private String effectColor;
    private Boolean autoplay;
    private Boolean loop;

    /**
     * Leaves every own field null, so an object made here and written at once emits none of
     * elements 19 to 26 unless the encoder encodes defaults.
     */
    public AnimIconInfo() {
    }

    // Bit n of seenMask tells whether element n was present in the decoded input.
    public AnimIconInfo(int seenMask, String title, String colorTitle, String colorTitleDark, String subTitle, String colorSubTitle, String colorSubTitleDark, String extraTitle, String colorExtraTitle, String colorExtraTitleDark, String specialTitle, String colorSpecialTitle, String colorSpecialTitleDark, String colorSpecialBg, String content, String colorContent, String colorContentDark, String subContent, String colorSubContent, String colorSubContentDark, Integer type, Integer number, String src, String srcDark, String effectSrc, String effectColor, Boolean autoplay, Boolean loop, SerializationConstructorMarker serializationConstructorMarker) {
        // The parent reads bits 0 to 18 of the same mask for its own 19 elements, so this class
        // starts its checks at bit 19.
        super(seenMask, title, colorTitle, colorTitleDark, subTitle, colorSubTitle, colorSubTitleDark, extraTitle, colorExtraTitle, colorExtraTitleDark, specialTitle, colorSpecialTitle, colorSpecialTitleDark, colorSpecialBg, content, colorContent, colorContentDark, subContent, colorSubContent, colorSubContentDark, serializationConstructorMarker);
        // Element 19 maps to bit 1 << 19 = 524288, and each following check doubles the mask, up
        // to 67108864 = 1 << 26 for loop. A clear bit sets the field to null even when a non-null
        // argument was passed.
        if ((seenMask & 524288) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seenMask & 1048576) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((seenMask & 2097152) == 0) {
            this.src = null;
        } else {
            this.src = src;
        }
        if ((seenMask & 4194304) == 0) {
            this.srcDark = null;
        } else {
            this.srcDark = srcDark;
        }
        if ((seenMask & 8388608) == 0) {
            this.effectSrc = null;
        } else {
            this.effectSrc = effectSrc;
        }
        if ((seenMask & 16777216) == 0) {
            this.effectColor = null;
        } else {
            this.effectColor = effectColor;
        }
        if ((seenMask & 33554432) == 0) {
            this.autoplay = null;
        } else {
            this.autoplay = autoplay;
        }
        if ((seenMask & 67108864) == 0) {
            this.loop = null;
        } else {
            this.loop = loop;
        }
    }


    /**
     * Writes the whole object into a structure the caller has already opened and will close, as
     * serialize does. Indexes 19 to 26 here must match the positions at which the descriptor adds
     * these names.
     */
    public static final void write$Self$focus_api(AnimIconInfo animIconInfo, ChangeTracker compositeEncoder, SerialDescriptor serialDescriptor) {
        // Parent elements 0 to 18 go first, so the output lists elements in ascending index order.
        TextAndColorInfo.write$Self(animIconInfo, compositeEncoder, serialDescriptor);
        // An element is written when its value is non-null, and a null value only when
        // shouldEncodeElementDefault returns true. For example, type = 3 is always written, while
        // type = null is skipped under an encoder that answers false.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || animIconInfo.type != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 19, IntSerializer.INSTANCE, animIconInfo.type);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || animIconInfo.number != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 20, IntSerializer.INSTANCE, animIconInfo.number);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || animIconInfo.src != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, animIconInfo.src);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || animIconInfo.srcDark != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, animIconInfo.srcDark);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || animIconInfo.effectSrc != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, animIconInfo.effectSrc);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || animIconInfo.effectColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, animIconInfo.effectColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || animIconInfo.autoplay != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 25, BooleanSerializer.INSTANCE, animIconInfo.autoplay);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || animIconInfo.loop != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 26, BooleanSerializer.INSTANCE, animIconInfo.loop);
        }
    }

    public final Boolean getAutoplay() {
        return this.autoplay;
    }

    public final String getEffectColor() {
        return this.effectColor;
    }

    public final String getEffectSrc() {
        return this.effectSrc;
    }

    public final Boolean getLoop() {
        return this.loop;
    }

    public final Integer getNumber() {
        return this.number;
    }

    public final String getSrc() {
        return this.src;
    }

    public final String getSrcDark() {
        return this.srcDark;
    }

    public final Integer getType() {
        return this.type;
    }

    /**
     * Setters take any value, including null, and do no checking; setting null drops the element
     * from later writes under the rule in write$Self$focus_api.
     */
    public final void setAutoplay(Boolean autoplay) {
        this.autoplay = autoplay;
    }

    public final void setEffectColor(String effectColor) {
        this.effectColor = effectColor;
    }

    public final void setEffectSrc(String effectSrc) {
        this.effectSrc = effectSrc;
    }

    public final void setLoop(Boolean loop) {
        this.loop = loop;
    }

    public final void setNumber(Integer number) {
        this.number = number;
    }

    public final void setSrc(String src) {
        this.src = src;
    }

    public final void setSrcDark(String srcDark) {
        this.srcDark = srcDark;
    }

    public final void setType(Integer type) {
        this.type = type;
    }

    /**
     * Stateless singleton that carries the descriptor and the read and write logic for
     * AnimIconInfo; AnimTextInfo reuses INSTANCE to write and read its nested animIconInfo
     * element.
     */
    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Assigned in the static block before the descriptor is built, because the descriptor
         * constructor takes the serializer itself.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-argument serializers to
            // report.
            return ModifierUtils.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares 27 elements, the 19 inherited plus the 8 own; the count must equal the
            // number of addElement calls that follow and the length of the childSerializers array.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.cytarel.hyper.notification.focus.model.AnimIconInfo", serializer, 27);
            // Names are added in index order, so position here is the element index: title is 0
            // and colorSubContentDark is 18. Every element is added with the flag true, and
            // deserialize accepts input that lacks any of them, leaving that value null.
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("colorTitle", true);
            generatedDescriptor.addElement("colorTitleDark", true);
            generatedDescriptor.addElement("subTitle", true);
            generatedDescriptor.addElement("colorSubTitle", true);
            generatedDescriptor.addElement("colorSubTitleDark", true);
            generatedDescriptor.addElement("extraTitle", true);
            generatedDescriptor.addElement("colorExtraTitle", true);
            generatedDescriptor.addElement("colorExtraTitleDark", true);
            generatedDescriptor.addElement("specialTitle", true);
            generatedDescriptor.addElement("colorSpecialTitle", true);
            generatedDescriptor.addElement("colorSpecialTitleDark", true);
            generatedDescriptor.addElement("colorSpecialBg", true);
            generatedDescriptor.addElement("content", true);
            generatedDescriptor.addElement("colorContent", true);
            generatedDescriptor.addElement("colorContentDark", true);
            generatedDescriptor.addElement("subContent", true);
            generatedDescriptor.addElement("colorSubContent", true);
            generatedDescriptor.addElement("colorSubContentDark", true);
            // First own element, index 19, the same index used for type in write$Self$focus_api,
            // deserialize, the constructor's mask check and childSerializers.
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("number", true);
            generatedDescriptor.addElement("src", true);
            generatedDescriptor.addElement("srcDark", true);
            generatedDescriptor.addElement("effectSrc", true);
            generatedDescriptor.addElement("effectColor", true);
            generatedDescriptor.addElement("autoplay", true);
            generatedDescriptor.addElement("loop", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens a structure for the descriptor through createInputConnection, lets
         * write$Self$focus_api fill it, then calls endStructure once the last element is written.
         */
        public final void serialize(EditorCallbacks encoder, AnimIconInfo obj) {
            // The getClass calls serve only to throw NullPointerException when the encoder or the
            // object is null, before anything is written.
            encoder.getClass();
            obj.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ChangeTracker beginStructure = encoder.createInputConnection(serialDescriptor);
            AnimIconInfo.write$Self$focus_api(obj, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(EditorCallbacks encoder, Object obj) {
            // The cast throws ClassCastException for anything that is not an AnimIconInfo; the
            // typed overload then does the work.
            serialize(encoder, (AnimIconInfo) obj);
        }

        @Override
        public final AnimIconInfo deserialize(Decoder decoder) {
            int bit;
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Every value starts null, so an element absent from the input ends up null. Presence
            // is recorded by the mask, not the value, so an element decoded as an explicit null
            // still sets its bit.
            String title = null;
            boolean reading = true;
            String colorTitle = null;
            String colorTitleDark = null;
            String subTitle = null;
            String colorSubTitle = null;
            String colorSubTitleDark = null;
            String extraTitle = null;
            String colorExtraTitle = null;
            String colorExtraTitleDark = null;
            String specialTitle = null;
            String colorSpecialTitle = null;
            String colorSpecialTitleDark = null;
            String colorSpecialBg = null;
            String content = null;
            String colorContent = null;
            String colorContentDark = null;
            String subContent = null;
            String colorSubContent = null;
            String colorSubContentDark = null;
            String src = null;
            Integer type = null;
            Integer number = null;
            String srcDark = null;
            String effectSrc = null;
            String effectColor = null;
            Boolean autoplay = null;
            Boolean loop = null;
            // Collects one bit per element seen; with 27 elements the highest bit is 1 << 26,
            // which fits in an int.
            int seenMask = 0;
            while (reading) {
                // The index comes from the descriptor order, so 21 means src and 26 means loop.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 ends the loop; apart from an exception it is the only way out.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The local's previous value is passed along with the index. If the same
                        // index appears twice, the later result replaces the earlier one and the
                        // bit, already set, stays set.
                        title = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                        seenMask |= 1;
                        break;
                    case 1:
                        colorTitle = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, colorTitle);
                        seenMask |= 2;
                        break;
                    case 2:
                        colorTitleDark = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, colorTitleDark);
                        seenMask |= 4;
                        break;
                    case 3:
                        subTitle = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, subTitle);
                        seenMask |= 8;
                        break;
                    case 4:
                        colorSubTitle = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, colorSubTitle);
                        seenMask |= 16;
                        break;
                    case 5:
                        colorSubTitleDark = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, colorSubTitleDark);
                        seenMask |= 32;
                        break;
                    case 6:
                        extraTitle = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, extraTitle);
                        seenMask |= 64;
                        break;
                    case 7:
                        colorExtraTitle = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, colorExtraTitle);
                        seenMask |= 128;
                        break;
                    case 8:
                        colorExtraTitleDark = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, colorExtraTitleDark);
                        seenMask |= 256;
                        break;
                    case 9:
                        specialTitle = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, specialTitle);
                        seenMask |= 512;
                        break;
                    case 10:
                        colorSpecialTitle = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, colorSpecialTitle);
                        seenMask |= 1024;
                        break;
                    case 11:
                        colorSpecialTitleDark = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, colorSpecialTitleDark);
                        seenMask |= 2048;
                        break;
                    case 12:
                        colorSpecialBg = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, colorSpecialBg);
                        seenMask |= 4096;
                        break;
                    case 13:
                        content = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, content);
                        seenMask |= 8192;
                        break;
                    case 14:
                        colorContent = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, colorContent);
                        seenMask |= 16384;
                        break;
                    case 15:
                        colorContentDark = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, colorContentDark);
                        // From here on the bit goes through a scratch local before being ORed in;
                        // the result is the same as the direct form above, 1 << 15 = 32768 for
                        // index 15.
                        bit = 32768;
                        seenMask |= bit;
                        break;
                    case 16:
                        subContent = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, subContent);
                        bit = 65536;
                        seenMask |= bit;
                        break;
                    case 17:
                        colorSubContent = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, colorSubContent);
                        bit = 131072;
                        seenMask |= bit;
                        break;
                    case 18:
                        colorSubContentDark = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, colorSubContentDark);
                        bit = 262144;
                        seenMask |= bit;
                        break;
                    case 19:
                        // Type and number are read with IntSerializer, matching the Integer fields
                        // and the entries at 19 and 20 in childSerializers.
                        type = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, IntSerializer.INSTANCE, type);
                        bit = 524288;
                        seenMask |= bit;
                        break;
                    case 20:
                        number = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, IntSerializer.INSTANCE, number);
                        bit = 1048576;
                        seenMask |= bit;
                        break;
                    case 21:
                        src = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, src);
                        bit = 2097152;
                        seenMask |= bit;
                        break;
                    case 22:
                        srcDark = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, srcDark);
                        bit = 4194304;
                        seenMask |= bit;
                        break;
                    case 23:
                        effectSrc = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, effectSrc);
                        bit = 8388608;
                        seenMask |= bit;
                        break;
                    case 24:
                        effectColor = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, effectColor);
                        bit = 16777216;
                        seenMask |= bit;
                        break;
                    case 25:
                        autoplay = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 25, BooleanSerializer.INSTANCE, autoplay);
                        bit = 33554432;
                        seenMask |= bit;
                        break;
                    case 26:
                        loop = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 26, BooleanSerializer.INSTANCE, loop);
                        bit = 67108864;
                        seenMask |= bit;
                        break;
                    default:
                        // Any index outside 0 to 26 aborts the read with UnknownFieldException
                        // carrying that index; endStructure is then not called and no object is
                        // built.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The mask decides which decoded values are kept. For input holding only src and loop,
            // seenMask is 2097152 | 67108864 = 69206016, so the constructor keeps those two and
            // sets every other own field to null, while the parent sees no bits from 0 to 18.
            return new AnimIconInfo(seenMask, title, colorTitle, colorTitleDark, subTitle, colorSubTitle, colorSubTitleDark, extraTitle, colorExtraTitle, colorExtraTitleDark, specialTitle, colorSpecialTitle, colorSpecialTitleDark, colorSpecialBg, content, colorContent, colorContentDark, subContent, colorSubContent, colorSubContentDark, type, number, src, srcDark, effectSrc, effectColor, autoplay, loop, (SerializationConstructorMarker) null);
        }

        /**
         * Returns one serializer per element in index order, each wrapped by
         * AnimationUtils.getNullable because every field may be null; a new array is built on each
         * call.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Positions 0 to 18 are strings, 19 and 20 integers, 21 to 24 strings, and 25 and 26
            // booleans, matching the field types and the serializers used in write$Self$focus_api
            // and deserialize.
            return new KSerializer[]{AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(intSerializer), AnimationUtils.getNullable(intSerializer), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(booleanSerializer), AnimationUtils.getNullable(booleanSerializer)};
        }
    }

    /**
     * Static access point for the serializer, so callers need not refer to $serializer directly.
     */
    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return AnimIconInfo.$serializer.INSTANCE;
        }

        /**
         * Public constructor with an ignored marker, so the outer class can create the Companion
         * while the no-argument constructor stays private.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}

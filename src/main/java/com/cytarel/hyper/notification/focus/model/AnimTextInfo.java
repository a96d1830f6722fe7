/*
 * Holds a text block with the shared title, content and color texts from TextAndColorInfo, plus
 * two optional nested objects, an AnimIconInfo and a TimerInfo, and converts it to and from a
 * structured encoding. The nested objects take element indexes 19 and 20, after the inherited 0 to
 * 18, and are written and read through the nested types' own serializers. Writing goes from
 * serialize to write$Self$focus_api, parent first. Reading goes through deserialize, which gathers
 * values and a mask of seen indexes for the mask constructor. The builder-style methods from
 * IAnimIconInfoCreator and ITimerInfoCreator pass straight to those interfaces' defaults.
 */
package com.cytarel.hyper.notification.focus.model;

import com.cytarel.hyper.notification.common.model.ITimerInfoCreator;
import com.cytarel.hyper.notification.common.model.TimerInfo;

import java.util.function.Consumer;

import unnamed.AnimationTarget;
import unnamed.AnimationUtils;
import unnamed.ChangeTracker;
import unnamed.CompositeDecoder;
import unnamed.Decoder;
import unnamed.DefaultConstructorMarker;
import unnamed.EditorCallbacks;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.ModifierUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationConstructorMarker;
import unnamed.Serializable;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.UnknownFieldException;

/**
 * The getters and setters below override the accessors for the two nested fields; the
 * builder-style methods keep the interface defaults unchanged.
 */
public final class AnimTextInfo extends TextAndColorInfo implements IAnimIconInfoCreator, ITimerInfoCreator {
    public static final Companion Companion = new Companion(null);
    /**
     * Both nested fields stay null until set or decoded, and a null field is left out when writing
     * unless the encoder asks for defaults.
     */
    private AnimIconInfo animIconInfo;
    private TimerInfo timerInfo;

    /**
     * Leaves both nested objects null.
     */
    public AnimTextInfo() {
    }

    // Bit n of seenMask tells whether element n was present in the decoded input.
    public AnimTextInfo(int seenMask, String title, String colorTitle, String colorTitleDark, String subTitle, String colorSubTitle, String colorSubTitleDark, String extraTitle, String colorExtraTitle, String colorExtraTitleDark, String specialTitle, String colorSpecialTitle, String colorSpecialTitleDark, String colorSpecialBg, String content, String colorContent, String colorContentDark, String subContent, String colorSubContent, String colorSubContentDark, AnimIconInfo animIconInfo, TimerInfo timerInfo, SerializationConstructorMarker serializationConstructorMarker) {
        // The parent handles bits 0 to 18, and this class checks bit 19 = 524288 for animIconInfo
        // and bit 20 = 1048576 for timerInfo.
        super(seenMask, title, colorTitle, colorTitleDark, subTitle, colorSubTitle, colorSubTitleDark, extraTitle, colorExtraTitle, colorExtraTitleDark, specialTitle, colorSpecialTitle, colorSpecialTitleDark, colorSpecialBg, content, colorContent, colorContentDark, subContent, colorSubContent, colorSubContentDark, serializationConstructorMarker);
        // A clear bit forces null even when a non-null argument was passed.
        if ((seenMask & 524288) == 0) {
            this.animIconInfo = null;
        } else {
            this.animIconInfo = animIconInfo;
        }
        if ((seenMask & 1048576) == 0) {
            this.timerInfo = null;
        } else {
            this.timerInfo = timerInfo;
        }
    }


    /**
     * Writes into a structure the caller has already opened, with parent elements 0 to 18 first so
     * the output stays in ascending index order. The values come through the getters, which return
     * the fields directly.
     */
    public static final void write$Self$focus_api(AnimTextInfo animTextInfo, ChangeTracker compositeEncoder, SerialDescriptor serialDescriptor) {
        TextAndColorInfo.write$Self(animTextInfo, compositeEncoder, serialDescriptor);
        // A non-null nested object is always written, and a null one only when
        // shouldEncodeElementDefault returns true. The object is handed to
        // AnimIconInfo.$serializer, the same serializer used for a standalone AnimIconInfo.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || animTextInfo.getAnimIconInfo() != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 19, AnimIconInfo.$serializer.INSTANCE, animTextInfo.getAnimIconInfo());
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || animTextInfo.getTimerInfo() != null) {
            // Same rule for index 20, using TimerInfo.$serializer.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 20, TimerInfo.$serializer.INSTANCE, animTextInfo.getTimerInfo());
        }
    }

    /**
     * Forwards to the IAnimIconInfoCreator default unchanged; the Consumer overload and both
     * timerInfo overloads below do the same with their own interface.
     */
    @Override
    public void animIconInfo(AnimationTarget block) {
        IAnimIconInfoCreator.super.animIconInfo(block);
    }

    @Override
    public AnimIconInfo getAnimIconInfo() {
        return this.animIconInfo;
    }

    @Override
    public TimerInfo getTimerInfo() {
        return this.timerInfo;
    }

    /**
     * Setters accept null, which clears the nested object and drops its element from later writes.
     * The object is stored by reference, so later changes made to it show through this field.
     */
    @Override
    public void setAnimIconInfo(AnimIconInfo animIconInfo) {
        this.animIconInfo = animIconInfo;
    }

    @Override
    public void setTimerInfo(TimerInfo timerInfo) {
        this.timerInfo = timerInfo;
    }

    @Override
    public void timerInfo(AnimationTarget block) {
        ITimerInfoCreator.super.timerInfo(block);
    }

    @Override
    public void animIconInfo(Consumer<AnimIconInfo> consumer) {
        IAnimIconInfoCreator.super.animIconInfo(consumer);
    }

    @Override
    public void timerInfo(Consumer<TimerInfo> consumer) {
        ITimerInfoCreator.super.timerInfo(consumer);
    }

    /**
     * Stateless singleton with the descriptor and the read and write logic for AnimTextInfo; it
     * relies on AnimIconInfo.$serializer and TimerInfo.$serializer for the nested elements.
     */
    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares 21 elements, the 19 inherited plus animIconInfo and timerInfo; the count
            // must equal the number of addElement calls and the length of childSerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.cytarel.hyper.notification.focus.model.AnimTextInfo", serializer, 21);
            // Position in this list is the element index, so title is 0. Each element is added
            // with the flag true and may be missing from the input.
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
            // Index 19 here, and 20 for timerInfo, must match write$Self$focus_api, deserialize,
            // the constructor's mask and childSerializers.
            generatedDescriptor.addElement("animIconInfo", true);
            generatedDescriptor.addElement("timerInfo", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens a structure through createInputConnection, fills it with write$Self$focus_api,
         * then closes it with endStructure.
         */
        public final void serialize(EditorCallbacks encoder, AnimTextInfo obj) {
            // The getClass calls throw NullPointerException for a null encoder or object before
            // any output.
            encoder.getClass();
            obj.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ChangeTracker beginStructure = encoder.createInputConnection(serialDescriptor);
            AnimTextInfo.write$Self$focus_api(obj, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(EditorCallbacks encoder, Object obj) {
            // The cast throws ClassCastException for an argument that is not an AnimTextInfo; the
            // typed overload then does the work.
            serialize(encoder, (AnimTextInfo) obj);
        }

        @Override
        public final AnimTextInfo deserialize(Decoder decoder) {
            int bit;
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // All locals start null, so missing elements stay null; presence is tracked only in
            // seenMask.
            String title = null;
            boolean reading = true;
            String colorTitle = null;
            String colorTitleDark = null;
            String subTitle = null;
            String colorSubTitle = null;
            String colorSubTitleDark = null;
            String extraTitle = null;
            String colorExtraTitle = null;
            // The nested locals are declared among the strings, but where they are declared has no
            // effect; only the switch case and its index decide where a value goes.
            AnimIconInfo animIconInfo = null;
            TimerInfo timerInfo = null;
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
            int seenMask = 0;
            while (reading) {
                // Indexes follow the descriptor order, so 19 is animIconInfo and 20 is timerInfo.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                        bit = 1;
                        seenMask |= bit;
                        break;
                    case 1:
                        colorTitle = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, colorTitle);
                        bit = 2;
                        seenMask |= bit;
                        break;
                    case 2:
                        colorTitleDark = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, colorTitleDark);
                        bit = 4;
                        seenMask |= bit;
                        break;
                    case 3:
                        subTitle = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, subTitle);
                        bit = 8;
                        seenMask |= bit;
                        break;
                    case 4:
                        colorSubTitle = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, colorSubTitle);
                        bit = 16;
                        seenMask |= bit;
                        break;
                    case 5:
                        colorSubTitleDark = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, colorSubTitleDark);
                        bit = 32;
                        seenMask |= bit;
                        break;
                    case 6:
                        extraTitle = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, extraTitle);
                        bit = 64;
                        seenMask |= bit;
                        break;
                    case 7:
                        colorExtraTitle = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, colorExtraTitle);
                        bit = 128;
                        seenMask |= bit;
                        break;
                    case 8:
                        colorExtraTitleDark = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, colorExtraTitleDark);
                        bit = 256;
                        seenMask |= bit;
                        break;
                    case 9:
                        specialTitle = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, specialTitle);
                        bit = 512;
                        seenMask |= bit;
                        break;
                    case 10:
                        colorSpecialTitle = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, colorSpecialTitle);
                        bit = 1024;
                        seenMask |= bit;
                        break;
                    case 11:
                        colorSpecialTitleDark = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, colorSpecialTitleDark);
                        bit = 2048;
                        seenMask |= bit;
                        break;
                    case 12:
                        colorSpecialBg = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, colorSpecialBg);
                        bit = 4096;
                        seenMask |= bit;
                        break;
                    case 13:
                        content = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, content);
                        bit = 8192;
                        seenMask |= bit;
                        break;
                    case 14:
                        colorContent = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, colorContent);
                        bit = 16384;
                        seenMask |= bit;
                        break;
                    case 15:
                        colorContentDark = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, colorContentDark);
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
                        // The nested object is read by AnimIconInfo.$serializer, the same
                        // serializer used for a standalone AnimIconInfo. The previous local is
                        // passed along, and a repeated index 19 replaces the earlier result.
                        animIconInfo = (AnimIconInfo) beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, AnimIconInfo.$serializer.INSTANCE, animIconInfo);
                        bit = 524288;
                        seenMask |= bit;
                        break;
                    case 20:
                        // TimerInfo is read the same way, through TimerInfo.$serializer.
                        timerInfo = (TimerInfo) beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, TimerInfo.$serializer.INSTANCE, timerInfo);
                        bit = 1048576;
                        seenMask |= bit;
                        break;
                    default:
                        // An index outside 0 to 20 throws UnknownFieldException with that index;
                        // endStructure is not reached and no object is returned.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // For input holding only title and timerInfo, seenMask is 1 | 1048576 = 1048577, so
            // the parent keeps title, timerInfo is kept and animIconInfo is set to null.
            return new AnimTextInfo(seenMask, title, colorTitle, colorTitleDark, subTitle, colorSubTitle, colorSubTitleDark, extraTitle, colorExtraTitle, colorExtraTitleDark, specialTitle, colorSpecialTitle, colorSpecialTitleDark, colorSpecialBg, content, colorContent, colorContentDark, subContent, colorSubContent, colorSubContentDark, animIconInfo, timerInfo, (SerializationConstructorMarker) null);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(AnimIconInfo.$serializer.INSTANCE), AnimationUtils.getNullable(TimerInfo.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the list is empty.
            return ModifierUtils.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Static access point that returns the $serializer singleton.
     */
    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return AnimTextInfo.$serializer.INSTANCE;
        }

        /**
         * Public constructor with an ignored marker, used to create the static Companion while the
         * no-argument constructor stays private.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}

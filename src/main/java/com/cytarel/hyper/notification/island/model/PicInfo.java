/*
 * Holds picture settings, all nullable: an integer type and number; strings for content
 * description, picture, effect source and effect color; and boolean autoplay and loop flags. The
 * nested $serializer describes eight optional elements in that order. deserialize reads them by
 * index into locals, marks each one in an eight-bit mask, and passes mask and values to the masked
 * constructor, which nulls every unmarked field. write$Self$focus_api writes elements 0 to 7 in
 * the same order, leaving out null fields unless shouldEncode is true. Companion.serializer()
 * hands out the single serializer instance.
 */
package com.cytarel.hyper.notification.island.model;

import unnamed.AnimationUtils;
import unnamed.BooleanSerializer;
import unnamed.ChangeTracker;
import unnamed.ClassSerialDescriptor;
import unnamed.CompositeDecoder;
import unnamed.Decoder;
import unnamed.DefaultConstructorMarker;
import unnamed.EditorCallbacks;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.ModifierUtils;
import unnamed.SerialDescriptor;
import unnamed.SerializationConstructorMarker;
import unnamed.StringSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.UnknownFieldException;

public final class PicInfo {
    public static final Companion Companion = new Companion(null);
    /**
     * The field order here matches element indexes 0 to 7 in the descriptor and in the writer.
     */
    private Integer type;
    private String contentDescription;
    private Integer number;
    private String pic;
    private String effectSrc;
    private String effectColor;
    private Boolean autoplay;
    private Boolean loop;

    // Bit n of seen is set when element n was present in the decoded input.
    public PicInfo(int seen, Integer type, String contentDescription, Integer number, String pic, String effectSrc,
            String effectColor, Boolean autoplay, Boolean loop, SerializationConstructorMarker marker) {
        // Bits run 1, 2, 4, 8, 0x10, 0x20, 0x40, 0x80 for elements 0 to 7. Example: seen = 0x48
        // (bits 8 and 0x40) keeps pic and autoplay and sets the other six fields to null.
        if ((seen & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 2) == 0) {
            this.contentDescription = null;
        } else {
            this.contentDescription = contentDescription;
        }
        if ((seen & 4) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((seen & 8) == 0) {
            this.pic = null;
        } else {
            this.pic = pic;
        }
        if ((seen & 0x10) == 0) {
            this.effectSrc = null;
        } else {
            this.effectSrc = effectSrc;
        }
        if ((seen & 0x20) == 0) {
            this.effectColor = null;
        } else {
            this.effectColor = effectColor;
        }
        if ((seen & 0x40) == 0) {
            this.autoplay = null;
        } else {
            this.autoplay = autoplay;
        }
        if ((seen & 0x80) == 0) {
            this.loop = null;
            return;
        }
        this.loop = loop;
    }

    /**
     * Each check pairs a field with a fixed index, so changing an index here without changing the
     * descriptor would write a value under another field's name. Example: with shouldEncode false
     * and only pic and loop set, just elements 3 and 7 are written. Decoding that output gives
     * seen = 8 | 0x80 = 0x88.
     */
    public static final void write$Self$focus_api(PicInfo self, ChangeTracker encoder,
            SerialDescriptor serialDescriptor) {
        if (encoder.shouldEncode(serialDescriptor) || self.type != null) {
            encoder.encodeElement(serialDescriptor, 0, IntSerializer.instance, self.type);
        }
        if (encoder.shouldEncode(serialDescriptor) || self.contentDescription != null) {
            encoder.encodeElement(serialDescriptor, 1, StringSerializer.instance, self.contentDescription);
        }
        if (encoder.shouldEncode(serialDescriptor) || self.number != null) {
            encoder.encodeElement(serialDescriptor, 2, IntSerializer.instance, self.number);
        }
        if (encoder.shouldEncode(serialDescriptor) || self.pic != null) {
            encoder.encodeElement(serialDescriptor, 3, StringSerializer.instance, self.pic);
        }
        if (encoder.shouldEncode(serialDescriptor) || self.effectSrc != null) {
            encoder.encodeElement(serialDescriptor, 4, StringSerializer.instance, self.effectSrc);
        }
        if (encoder.shouldEncode(serialDescriptor) || self.effectColor != null) {
            encoder.encodeElement(serialDescriptor, 5, StringSerializer.instance, self.effectColor);
        }
        if (encoder.shouldEncode(serialDescriptor) || self.autoplay != null) {
            encoder.encodeElement(serialDescriptor, 6, BooleanSerializer.instance, self.autoplay);
        }
        if (encoder.shouldEncode(serialDescriptor) || self.loop != null) {
            encoder.encodeElement(serialDescriptor, 7, BooleanSerializer.instance, self.loop);
        }
    }

    public final Boolean getAutoplay() {
        return autoplay;
    }

    public final String getContentDescription() {
        return contentDescription;
    }

    public final String getEffectColor() {
        return effectColor;
    }

    public final String getEffectSrc() {
        return effectSrc;
    }

    public final Boolean getLoop() {
        return loop;
    }

    public final Integer getNumber() {
        return number;
    }

    public final String getPic() {
        return pic;
    }

    public final Integer getType() {
        return type;
    }

    public final void setAutoplay(Boolean autoplay) {
        this.autoplay = autoplay;
    }

    public final void setContentDescription(String contentDescription) {
        this.contentDescription = contentDescription;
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

    public final void setPic(String pic) {
        this.pic = pic;
    }

    public final void setType(Integer type) {
        this.type = type;
    }

    /**
     * Leaves all eight fields null, the same state as the masked constructor with seen = 0.
     */
    public PicInfo() {}

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 8 has to equal the number of addElement calls below. Each call's position
            // becomes the index that the writer and deserialize use, and true marks the element
            // optional.
            ClassSerialDescriptor classDescriptor = new ClassSerialDescriptor(
                    "com.cytarel.hyper.notification.island.model.PicInfo", INSTANCE, 8);
            classDescriptor.addElement("type", true);
            classDescriptor.addElement("contentDescription", true);
            classDescriptor.addElement("number", true);
            classDescriptor.addElement("pic", true);
            classDescriptor.addElement("effectSrc", true);
            classDescriptor.addElement("effectColor", true);
            classDescriptor.addElement("autoplay", true);
            classDescriptor.addElement("loop", true);
            descriptor = classDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 0 and 1 are filled directly and slots 2 to 7 through locals. Either way, slot
            // i holds the nullable serializer for field i's type: int, string, int, string,
            // string, string, boolean, boolean.
            KSerializer[] serializers = new KSerializer[8];
            IntSerializer intSerializer = IntSerializer.instance;
            serializers[0] = AnimationUtils.nullable(intSerializer);
            StringSerializer stringSerializer = StringSerializer.instance;
            serializers[1] = AnimationUtils.nullable(stringSerializer);
            // These locals only hold wrappers until they are stored into slots 2 to 7 in order
            // below; the order of assignment is what keeps each slot aligned with the descriptor.
            KSerializer intSerializerOrNull = AnimationUtils.nullable(intSerializer);
            KSerializer stringSerializerOrNull = AnimationUtils.nullable(stringSerializer);
            KSerializer stringSerializerOrNull2 = AnimationUtils.nullable(stringSerializer);
            KSerializer stringSerializerOrNull3 = AnimationUtils.nullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.instance;
            KSerializer booleanSerializerOrNull = AnimationUtils.nullable(booleanSerializer);
            KSerializer booleanSerializerOrNull2 = AnimationUtils.nullable(booleanSerializer);
            serializers[2] = intSerializerOrNull;
            serializers[3] = stringSerializerOrNull;
            serializers[4] = stringSerializerOrNull2;
            serializers[5] = stringSerializerOrNull3;
            serializers[6] = booleanSerializerOrNull;
            serializers[7] = booleanSerializerOrNull2;
            return serializers;
        }

        public final PicInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder d = decoder.beginStructure(descriptor);
            int seen = 0;
            // The locals num, str, num2, str2, str3, str4, bool and bool2 stand in index order for
            // type, contentDescription, number, pic, effectSrc, effectColor, autoplay and loop.
            Integer num = null;
            String str = null;
            Integer num2 = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            Boolean bool = null;
            Boolean bool2 = null;
            boolean reading = true;
            while (reading) {
                int index = d.nextIndex(descriptor);
                // Each case from 0 to 7 reads one element and sets bit 1 << index. Example: index
                // 5 reads effectColor and sets 0x20.
                switch (index) {
                    case -1:
                        reading = false;
                        // continue here applies to the while loop, and with reading now false the
                        // loop exits.
                        continue;
                    case 0:
                        num = (Integer) d.readNullable(descriptor, 0, IntSerializer.instance, num);
                        seen |= 1;
                        continue;
                    case 1:
                        str = (String) d.readNullable(descriptor, 1, StringSerializer.instance, str);
                        seen |= 2;
                        continue;
                    case 2:
                        num2 = (Integer) d.readNullable(descriptor, 2, IntSerializer.instance, num2);
                        seen |= 4;
                        continue;
                    case 3:
                        str2 = (String) d.readNullable(descriptor, 3, StringSerializer.instance, str2);
                        seen |= 8;
                        continue;
                    case 4:
                        str3 = (String) d.readNullable(descriptor, 4, StringSerializer.instance, str3);
                        seen |= 0x10;
                        continue;
                    case 5:
                        str4 = (String) d.readNullable(descriptor, 5, StringSerializer.instance, str4);
                        seen |= 0x20;
                        continue;
                    case 6:
                        bool = (Boolean) d.readNullable(descriptor, 6, BooleanSerializer.instance, bool);
                        seen |= 0x40;
                        continue;
                    case 7:
                        bool2 = (Boolean) d.readNullable(descriptor, 7, BooleanSerializer.instance, bool2);
                        seen |= 0x80;
                        continue;
                    default:
                        // An index outside -1 to 7 throws UnknownFieldException instead of being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after nextIndex reported -1, and before the object is
            // built.
            d.endStructure(descriptor);
            // The argument order has to follow the constructor: the values pass in index order
            // after the mask, and the marker is null.
            return new PicInfo(seen, num, str, num2, str2, str3, str4, bool, bool2, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(EditorCallbacks encoder, PicInfo value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Opens the structure, lets write$Self$focus_api write the elements, and closes the
            // structure; endStructure has to come last.
            ChangeTracker beginStructure = encoder.createInputConnection(descriptor);
            PicInfo.write$Self$focus_api(value, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PicInfo has no type parameters, so this returns the shared empty serializer array.
            return ModifierUtils.EMPTY;
        }

        @Override
        public void serialize(EditorCallbacks encoder, Object value) {
            // Untyped bridge: a value that is not a PicInfo fails the cast with a
            // ClassCastException.
            serialize(encoder, (PicInfo) value);
        }
    }

    public static final class Companion {
        private Companion() {}

        public final KSerializer serializer() {
            // Returns the single $serializer.INSTANCE, the same object that ImageTextInfo uses for
            // its picInfo element.
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}

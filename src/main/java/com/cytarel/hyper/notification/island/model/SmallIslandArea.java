/*
 * Holds the single optional picture of the collapsed island and converts it to and from a
 * structured encoding. Building the picture comes from the IPicInfoCreator default methods, which
 * create a PicInfo, configure it and store it through setPicInfo. The nested $serializer writes
 * the picture at index 0 when it is non-null or the output asks for defaults. It reads the picture
 * back through the seen-mask constructor, so an absent picture stays null.
 */
package com.cytarel.hyper.notification.island.model;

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
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationConstructorMarker;
import unnamed.UnknownFieldException;

/**
 * Collapsed island: one picture.
 */
public final class SmallIslandArea implements IPicInfoCreator {
    public static final Companion Companion = new Companion(null);
    /**
     * Null until set by setPicInfo, a picInfo builder, or the decoder.
     */
    private PicInfo picInfo;

    public SmallIslandArea() {
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public SmallIslandArea(int seen, PicInfo picInfo, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: seen = 0 (nothing decoded) gives a null picture even when a PicInfo was passed,
        // while seen = 1 keeps it.
        if ((seen & 1) == 0) {
            this.picInfo = null;
        } else {
            this.picInfo = picInfo;
        }
    }

    /**
     * A null picture skipped here reads back as null, since deserialize starts from null; index 0
     * must match the descriptor.
     */
    public static final void write$Self$focus_api(SmallIslandArea self, ChangeTracker output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc) || self.picInfo != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, PicInfo.$serializer.INSTANCE, self.picInfo);
        }
    }

    @Override
    public PicInfo getPicInfo() {
        return this.picInfo;
    }

    /**
     * Replaces any earlier picture. The interface builders call this only after their block has
     * returned.
     */
    @Override
    public void setPicInfo(PicInfo picInfo) {
        this.picInfo = picInfo;
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes the indices used by childSerializers, deserialize and the writers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cytarel.hyper.notification.island.model.SmallIslandArea", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("picInfo", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Single entry, matching index 0 in the descriptor; it accepts a null picture.
            return new KSerializer[]{AnimationUtils.getNullable(PicInfo.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ModifierUtils.EMPTY_SERIALIZERS;
        }

        public final SmallIslandArea deserialize(Decoder decoder) {
            // Only forces a NullPointerException when decoder is null.
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            PicInfo picInfo = null;
            int seen = 0;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1. Any index other than 0 throws
            // UnknownFieldException, and a repeated 0 passes the earlier picture back to the
            // decoder.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        picInfo = (PicInfo) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, PicInfo.$serializer.INSTANCE, picInfo);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDesc);
            // The null marker only selects the seen-mask constructor.
            return new SmallIslandArea(seen, picInfo, null);
        }

        public final void serialize(EditorCallbacks encoder, SmallIslandArea value) {
            encoder.getClass();
            // Throws NullPointerException for a null value before the structure is opened.
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            // endStructure must follow the element writes on this same output.
            ChangeTracker output = encoder.createInputConnection(serialDesc);
            SmallIslandArea.write$Self$focus_api(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(EditorCallbacks encoder, Object value) {
            // A value that is not a SmallIslandArea fails the cast with ClassCastException.
            serialize(encoder, (SmallIslandArea) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            // Lets the static Companion field be built with a null marker.
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

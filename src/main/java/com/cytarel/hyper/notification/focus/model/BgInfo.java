/*
 * Holds an optional background description, a nullable Integer type plus two nullable strings, and
 * converts it to and from a structured serial form. The nested serializer declares three optional
 * elements in the index order type, colorBg, picBg. deserialize reads elements in whatever order
 * the decoder yields them, records which ones arrived in a bit mask, and passes that mask to the
 * mask-taking constructor, which keeps only the present values. Serializing goes through
 * write$Self$focus_api, which skips null fields unless the output asks for defaults.
 */
package com.cytarel.hyper.notification.focus.model;

import unnamed.AnimationUtils;
import unnamed.ChangeTracker;
import unnamed.CompositeDecoder;
import unnamed.DefaultConstructorMarker;
import unnamed.Decoder;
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

public final class BgInfo {
    public static final Companion Companion = new Companion(null);
    private String colorBg;

    private String picBg;
    private Integer type;

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ModifierUtils.EMPTY_SERIALIZERS;
        }

        private $serializer() {
        }

        static {
            // Element indexes follow the addElement order: 0 is type, 1 is colorBg and 2 is picBg.
            // The true flag marks each element optional. The count 3 must match the number of
            // elements, and childSerializers, deserialize and write$Self$focus_api all use these
            // same indexes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cytarel.hyper.notification.focus.model.BgInfo", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("colorBg", true);
            pluginGeneratedSerialDescriptor.addElement("picBg", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The serializers are returned in element index order, and each is wrapped with
            // AnimationUtils.getNullable because every field may hold null.
            return new KSerializer[]{AnimationUtils.getNullable(IntSerializer.INSTANCE), AnimationUtils.getNullable(stringSerializer), AnimationUtils.getNullable(stringSerializer)};
        }

        public final BgInfo deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            boolean decoding = true;
            String colorBg = null;
            String picBg = null;
            Integer type = null;
            // Mask bit 1 marks type, bit 2 marks colorBg and bit 4 marks picBg. For example, input
            // holding only colorBg and picBg gives a mask of 6, so the constructor leaves type
            // null.
            int mask = 0;
            while (decoding) {
                // An index of -1 ends the loop, and any index outside 0..2 throws
                // UnknownFieldException. Each element passes its current value back in, so if an
                // element is repeated, the later value is the one that counts.
                int decodeElementIndex = composite.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        picBg = (String) composite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, picBg);
                        mask |= 4;
                    } else {
                        colorBg = (String) composite.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, colorBg);
                        mask |= 2;
                    }
                } else {
                    type = (Integer) composite.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, type);
                    mask |= 1;
                }
            }
            // The composite is closed before the object is built, so the decoder's structure is
            // finished even though construction cannot fail.
            composite.endStructure(serialDesc);
            return new BgInfo(mask, type, colorBg, picBg, null);
        }

        public final void serialize(EditorCallbacks editorCallbacks, BgInfo value) {
            editorCallbacks.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            ChangeTracker output = editorCallbacks.createInputConnection(desc);
            // The fields are written between createInputConnection and endStructure, so they land
            // inside the one structure opened for this value.
            BgInfo.write$Self$focus_api(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public void serialize(EditorCallbacks editorCallbacks, Object value) {
            serialize(editorCallbacks, (BgInfo) value);
        }
    }

    /**
     * Each field takes its argument only when its mask bit is set; otherwise it is set to null.
     * For example, a mask of 1 with num 5 and str "a" yields type 5 and a null colorBg, because
     * bit 2 is clear.
     */
    public BgInfo(int i, Integer num, String str, String str2, SerializationConstructorMarker serializationConstructorMarker) {
        if ((i & 1) == 0) {
            this.type = null;
        } else {
            this.type = num;
        }
        if ((i & 2) == 0) {
            this.colorBg = null;
        } else {
            this.colorBg = str;
        }
        if ((i & 4) == 0) {
            this.picBg = null;
        } else {
            this.picBg = str2;
        }
    }

    /**
     * All three fields start null here, the same as an empty mask in the other constructor.
     */
    public BgInfo() {
    }

    public final String getColorBg() {
        return this.colorBg;
    }

    public final void setColorBg(String str) {
        this.colorBg = str;
    }

    public final String getPicBg() {
        return this.picBg;
    }

    public final void setPicBg(String str) {
        this.picBg = str;
    }

    public final Integer getType() {
        return this.type;
    }

    public final void setType(Integer num) {
        this.type = num;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * This always returns the one shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Each field is written at its descriptor index only when it is non-null or when
     * shouldEncodeElementDefault returns true. A null field is therefore normally left out, and on
     * reading, its absent mask bit restores it to null.
     */
    public static final void write$Self$focus_api(BgInfo bgInfo, ChangeTracker changeTracker, SerialDescriptor desc) {
        if (changeTracker.shouldEncodeElementDefault(desc) || bgInfo.type != null) {
            changeTracker.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, bgInfo.type);
        }
        if (changeTracker.shouldEncodeElementDefault(desc) || bgInfo.colorBg != null) {
            changeTracker.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, bgInfo.colorBg);
        }
        if (changeTracker.shouldEncodeElementDefault(desc) || bgInfo.picBg != null) {
            changeTracker.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, bgInfo.picBg);
        }
    }
}

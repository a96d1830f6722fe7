package com.cytarel.hyper.notification.island.model;

import unnamed.AnimationUtils;
import unnamed.BooleanSerializer;
import unnamed.ChangeTracker;
import unnamed.Codec;
import unnamed.CompositeDecoder;
import unnamed.DefaultMarker;
import unnamed.Decoder;
import unnamed.EditorCallbacks;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.ModifierUtils;
import unnamed.PluginDescriptor;
import unnamed.SerializationMarker;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.UnknownFieldException;

public final class ProgressInfo {
    public static final Companion Companion = new Companion(null);

    private Integer progress;
    private Boolean isCCW;
    private String colorReach;
    private String colorUnReach;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final Codec[] childSerializers() {
            return new Codec[] { AnimationUtils.nullable(IntSerializer.INSTANCE), AnimationUtils.nullable(BooleanSerializer.INSTANCE), AnimationUtils.nullable(StringSerializer.INSTANCE), AnimationUtils.nullable(StringSerializer.INSTANCE) };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final ProgressInfo deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder decoderBeginStructure = decoder.beginStructure(desc);
            Integer progress = null;
            int elementIndex = 0;
            boolean reading = true;
            Boolean isCCW = null;
            String colorReach = null;
            String colorUnReach = null;

            while (reading) {
                int index = decoderBeginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    progress = (Integer) decoderBeginStructure.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, progress);
                    elementIndex |= 1;
                } else if (index == 1) {
                    isCCW = (Boolean) decoderBeginStructure.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, isCCW);
                    elementIndex |= 2;
                } else if (index == 2) {
                    colorReach = (String) decoderBeginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, colorReach);
                    elementIndex |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    colorUnReach = (String) decoderBeginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, colorUnReach);
                    elementIndex |= 8;
                }
            }
            decoderBeginStructure.endStructure(desc);
            return new ProgressInfo(elementIndex, progress, isCCW, colorReach, colorUnReach, null);
        }

        @Override
        public Codec[] typeParametersSerializers() {
            return ModifierUtils.EMPTY_SERIALIZERS;
        }

        public final void serialize(EditorCallbacks encoder, ProgressInfo value) {
            encoder.getClass();
            value.getClass();
            ChangeTracker output = encoder.createInputConnection(descriptor);
            ProgressInfo.write$Self$focus_api(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(EditorCallbacks encoder, Object value) {
            serialize(encoder, (ProgressInfo) value);
        }

        private $serializer() {
        }

        static {
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.cytarel.hyper.notification.island.model.ProgressInfo", INSTANCE, 4);
            pluginDescriptor.addElement("progress", true);
            pluginDescriptor.addElement("isCCW", true);
            pluginDescriptor.addElement("colorReach", true);
            pluginDescriptor.addElement("colorUnReach", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final void write$Self$focus_api(ProgressInfo self, ChangeTracker output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc) || self.progress != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, self.progress);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.isCCW != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, self.isCCW);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.colorReach != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.colorReach);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.colorUnReach != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.colorUnReach);
        }
    }

    public final String getColorReach() {
        return this.colorReach;
    }

    public final String getColorUnReach() {
        return this.colorUnReach;
    }

    public final Integer getProgress() {
        return this.progress;
    }

    public final Boolean isCCW() {
        return this.isCCW;
    }

    public final void setCCW(Boolean isCCW) {
        this.isCCW = isCCW;
    }

    public final void setColorReach(String colorReach) {
        this.colorReach = colorReach;
    }

    public final void setColorUnReach(String colorUnReach) {
        this.colorUnReach = colorUnReach;
    }

    public final void setProgress(Integer progress) {
        this.progress = progress;
    }

    public ProgressInfo() {
    }

    // Used by the serializer; each bit of seen0 marks a field that was decoded.
    public ProgressInfo(int seen0, Integer progress, Boolean isCCW, String colorReach, String colorUnReach, SerializationMarker serializationConstructorMarker) {
        if ((seen0 & 1) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }
        if ((seen0 & 2) == 0) {
            this.isCCW = null;
        } else {
            this.isCCW = isCCW;
        }
        if ((seen0 & 4) == 0) {
            this.colorReach = null;
        } else {
            this.colorReach = colorReach;
        }
        if ((seen0 & 8) == 0) {
            this.colorUnReach = null;
        } else {
            this.colorUnReach = colorUnReach;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final Codec serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultMarker defaultMarker) {
            this();
        }
    }
}

package com.cytarel.hyper.notification.island.model;

import java.util.function.Consumer;

import unnamed.AnimationTarget;
import unnamed.AnimationUtils;
import unnamed.ChangeTracker;
import unnamed.Codec;
import unnamed.CompositeDecoder;
import unnamed.DefaultMarker;
import unnamed.Decoder;
import unnamed.EditorCallbacks;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.ModifierUtils;
import unnamed.PluginDescriptor;
import unnamed.SerializationMarker;
import unnamed.SerialDescriptor;
import unnamed.UnknownFieldException;

public final class ProgressTextInfo implements ITextInfoCreator, IProgressInfoCreator {
    public static final Companion Companion = new Companion(null);

    private TextInfo textInfo;
    private ProgressInfo progressInfo;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final Codec[] childSerializers() {
            return new Codec[] {
                    AnimationUtils.nullable(TextInfo.$serializer.INSTANCE),
                    AnimationUtils.nullable(ProgressInfo.$serializer.INSTANCE)
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final ProgressTextInfo deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder decoderBeginStructure = decoder.beginStructure(desc);
            int elementIndex = 0;
            boolean reading = true;
            TextInfo textInfo = null;
            ProgressInfo progressInfo = null;
            while (reading) {
                int index = decoderBeginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    textInfo = (TextInfo) decoderBeginStructure.decodeNullableSerializableElement(desc, 0, TextInfo.$serializer.INSTANCE, textInfo);
                    elementIndex |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    progressInfo = (ProgressInfo) decoderBeginStructure.decodeNullableSerializableElement(desc, 1, ProgressInfo.$serializer.INSTANCE, progressInfo);
                    elementIndex |= 2;
                }
            }
            decoderBeginStructure.endStructure(desc);
            return new ProgressTextInfo(elementIndex, textInfo, progressInfo, null);
        }

        @Override
        public Codec[] typeParametersSerializers() {
            return ModifierUtils.EMPTY_SERIALIZERS;
        }

        public final void serialize(EditorCallbacks encoder, ProgressTextInfo value) {
            encoder.getClass();
            value.getClass();
            ChangeTracker output = encoder.createInputConnection(descriptor);
            ProgressTextInfo.write$Self$focus_api(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(EditorCallbacks encoder, Object value) {
            serialize(encoder, (ProgressTextInfo) value);
        }

        private $serializer() {
        }

        static {
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.cytarel.hyper.notification.island.model.ProgressTextInfo", INSTANCE, 2);
            pluginDescriptor.addElement("textInfo", true);
            pluginDescriptor.addElement("progressInfo", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final void write$Self$focus_api(ProgressTextInfo self, ChangeTracker output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc) || self.getTextInfo() != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, TextInfo.$serializer.INSTANCE, self.getTextInfo());
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.getProgressInfo() != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, ProgressInfo.$serializer.INSTANCE, self.getProgressInfo());
        }
    }

    @Override
    public ProgressInfo getProgressInfo() {
        return this.progressInfo;
    }

    @Override
    public TextInfo getTextInfo() {
        return this.textInfo;
    }

    @Override
    public void progressInfo(AnimationTarget target) {
        IProgressInfoCreator.super.progressInfo(target);
    }

    @Override
    public void setProgressInfo(ProgressInfo progressInfo) {
        this.progressInfo = progressInfo;
    }

    @Override
    public void setTextInfo(TextInfo textInfo) {
        this.textInfo = textInfo;
    }

    @Override
    public void textInfo(AnimationTarget target) {
        ITextInfoCreator.super.textInfo(target);
    }

    @Override
    public void progressInfo(Consumer<ProgressInfo> consumer) {
        IProgressInfoCreator.super.progressInfo(consumer);
    }

    @Override
    public void textInfo(Consumer<TextInfo> consumer) {
        ITextInfoCreator.super.textInfo(consumer);
    }

    public ProgressTextInfo() {
    }

    // Used by the serializer; each bit of seen0 marks a field that was decoded.
    public ProgressTextInfo(int seen0, TextInfo textInfo, ProgressInfo progressInfo, SerializationMarker serializationConstructorMarker) {
        if ((seen0 & 1) == 0) {
            this.textInfo = null;
        } else {
            this.textInfo = textInfo;
        }
        if ((seen0 & 2) == 0) {
            this.progressInfo = null;
        } else {
            this.progressInfo = progressInfo;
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

package com.cytarel.hyper.notification.island.model;

import com.cytarel.hyper.notification.common.model.ITimerInfoCreator;
import com.cytarel.hyper.notification.common.model.TimerInfo;

import java.util.function.Consumer;

import unnamed.AnimationTarget;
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
import unnamed.ModifierUtils;
import unnamed.PluginDescriptor;
import unnamed.SerializationMarker;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.UnknownFieldException;

public final class SameWidthDigitInfo extends DigitInfo implements ITimerInfoCreator {
    public static final Companion Companion = new Companion(null);

    private TimerInfo timerInfo;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final Codec[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new Codec[] { AnimationUtils.nullable(stringSerializer), AnimationUtils.nullable(stringSerializer), AnimationUtils.nullable(BooleanSerializer.INSTANCE), AnimationUtils.nullable(BooleanSerializer.INSTANCE), AnimationUtils.nullable(TimerInfo.$serializer.INSTANCE) };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final SameWidthDigitInfo deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder decoderBeginStructure = decoder.beginStructure(desc);
            Boolean showHighlightColor = null;
            String content = null;
            String digit = null;
            TimerInfo timerInfo = null;
            Boolean turnAnim = null;
            int elementIndex = 0;
            boolean reading = true;
            while (reading) {
                int index = decoderBeginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    content = (String) decoderBeginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, content);
                    elementIndex |= 1;
                } else if (index == 1) {
                    digit = (String) decoderBeginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, digit);
                    elementIndex |= 2;
                } else if (index == 2) {
                    showHighlightColor = (Boolean) decoderBeginStructure.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, showHighlightColor);
                    elementIndex |= 4;
                } else if (index == 3) {
                    turnAnim = (Boolean) decoderBeginStructure.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, turnAnim);
                    elementIndex |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    timerInfo = (TimerInfo) decoderBeginStructure.decodeNullableSerializableElement(desc, 4, TimerInfo.$serializer.INSTANCE, timerInfo);
                    elementIndex |= 16;
                }
            }
            decoderBeginStructure.endStructure(desc);
            return new SameWidthDigitInfo(elementIndex, content, digit, showHighlightColor, turnAnim, timerInfo, null);
        }

        @Override
        public Codec[] typeParametersSerializers() {
            return ModifierUtils.EMPTY_SERIALIZERS;
        }

        public final void serialize(EditorCallbacks encoder, SameWidthDigitInfo value) {
            encoder.getClass();
            value.getClass();
            ChangeTracker output = encoder.createInputConnection(descriptor);
            SameWidthDigitInfo.write$Self$focus_api(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(EditorCallbacks encoder, Object value) {
            serialize(encoder, (SameWidthDigitInfo) value);
        }

        private $serializer() {
        }

        static {
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.cytarel.hyper.notification.island.model.SameWidthDigitInfo", INSTANCE, 5);
            pluginDescriptor.addElement("content", true);
            pluginDescriptor.addElement("digit", true);
            pluginDescriptor.addElement("showHighlightColor", true);
            pluginDescriptor.addElement("turnAnim", true);
            pluginDescriptor.addElement("timerInfo", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final void write$Self$focus_api(SameWidthDigitInfo self, ChangeTracker output, SerialDescriptor serialDesc) {
        DigitInfo.write$Self(self, output, serialDesc);
        if (output.shouldEncodeElementDefault(serialDesc) || self.getTimerInfo() != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, TimerInfo.$serializer.INSTANCE, self.getTimerInfo());
        }
    }

    @Override
    public TimerInfo getTimerInfo() {
        return this.timerInfo;
    }

    @Override
    public void setTimerInfo(TimerInfo timerInfo) {
        this.timerInfo = timerInfo;
    }

    @Override
    public void timerInfo(AnimationTarget target) {
        ITimerInfoCreator.super.timerInfo(target);
    }

    @Override
    public void timerInfo(Consumer<TimerInfo> consumer) {
        ITimerInfoCreator.super.timerInfo(consumer);
    }

    public SameWidthDigitInfo() {
    }

    // Used by the serializer; each bit of seen0 marks a field that was decoded.
    public SameWidthDigitInfo(int seen0, String content, String digit, Boolean showHighlightColor, Boolean turnAnim, TimerInfo timerInfo, SerializationMarker serializationConstructorMarker) {
        super(seen0, content, digit, showHighlightColor, turnAnim, serializationConstructorMarker);
        if ((seen0 & 16) == 0) {
            this.timerInfo = null;
        } else {
            this.timerInfo = timerInfo;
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

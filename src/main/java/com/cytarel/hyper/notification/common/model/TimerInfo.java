/*
 * Holds the four optional timer values of a focus or island part and converts them to and from a
 * structured encoding through the nested $serializer. Writing goes through write$Self$focus_api,
 * which emits only the fields that are set unless the output asks for defaults. Reading collects
 * elements in whatever order the decoder yields them, records which ones arrived in a bitmask and
 * hands both to the marker constructor. The descriptor's element order is the index contract
 * shared by all these paths, and Companion.serializer gives callers the one shared instance.
 */
package com.cytarel.hyper.notification.common.model;

import unnamed.AnimationUtils;
import unnamed.ChangeTracker;
import unnamed.CompositeDecoder;
import unnamed.Decoder;
import unnamed.DefaultConstructorMarker;
import unnamed.EditorCallbacks;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.ModifierUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationConstructorMarker;
import unnamed.UnknownFieldException;

/**
 * Timer of a focus or island part: timerWhen is the moment it runs toward (epoch ms),
 * timerSystemCurrent the clock when it was set and timerTotal the whole span it covers.
 */
public final class TimerInfo {
    /**
     * Created with a null marker through the public Companion constructor, which ignores its
     * argument and delegates to the private one.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Each field starts null and null is treated as absent, so write$Self$focus_api skips it
     * unless defaults are requested.
     */
    private Integer timerType;
    private Long timerWhen;
    private Long timerTotal;
    private Long timerSystemCurrent;

    public TimerInfo() {
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public TimerInfo(int seen, Integer timerType, Long timerWhen, Long timerTotal, Long timerSystemCurrent, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: input that carried only timerWhen and timerTotal gives seen = 2 | 4 = 6, so
        // only those two are kept and timerType and timerSystemCurrent stay null even if non-null
        // arguments were passed.
        if ((seen & 1) == 0) {
            this.timerType = null;
        } else {
            this.timerType = timerType;
        }
        if ((seen & 2) == 0) {
            this.timerWhen = null;
        } else {
            this.timerWhen = timerWhen;
        }
        if ((seen & 4) == 0) {
            this.timerTotal = null;
        } else {
            this.timerTotal = timerTotal;
        }
        if ((seen & 8) == 0) {
            this.timerSystemCurrent = null;
        } else {
            this.timerSystemCurrent = timerSystemCurrent;
        }
    }

    /**
     * Writes elements in index order 0 to 3; a null field is left out unless
     * shouldEncodeElementDefault answers true for the descriptor, and a non-null one is always
     * written. Example: with only timerWhen set and defaults off, just element 1 goes out.
     */
    public static final void write$Self$focus_api(TimerInfo self, ChangeTracker output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc) || self.timerType != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, self.timerType);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.timerWhen != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, self.timerWhen);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.timerTotal != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, self.timerTotal);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.timerSystemCurrent != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, self.timerSystemCurrent);
        }
    }

    public final void setTimerType(Integer timerType) {
        this.timerType = timerType;
    }

    public final void setTimerWhen(Long timerWhen) {
        this.timerWhen = timerWhen;
    }

    public final void setTimerSystemCurrent(Long timerSystemCurrent) {
        this.timerSystemCurrent = timerSystemCurrent;
    }

    /**
     * Singleton serializer for TimerInfo; its indices must match the field order in the descriptor
     * and the presence bits tested by the marker constructor.
     */
    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block so INSTANCE is already assigned when the block passes
         * it to the descriptor, since static initializers run in text order.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes the indices used by childSerializers, deserialize and the writers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cytarel.hyper.notification.common.model.TimerInfo", INSTANCE, 4);
            // Every element is flagged optional, matching the null defaults, so input may leave
            // any of them out.
            pluginGeneratedSerialDescriptor.addElement("timerType", true);
            pluginGeneratedSerialDescriptor.addElement("timerWhen", true);
            pluginGeneratedSerialDescriptor.addElement("timerTotal", true);
            pluginGeneratedSerialDescriptor.addElement("timerSystemCurrent", true);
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
            KSerializer[] serializers = new KSerializer[4];
            // Each child serializer is wrapped as nullable through AnimationUtils.getNullable
            // because every field may hold null.
            serializers[0] = AnimationUtils.getNullable(IntSerializer.INSTANCE);
            serializers[1] = AnimationUtils.getNullable(LongSerializer.INSTANCE);
            serializers[2] = AnimationUtils.getNullable(LongSerializer.INSTANCE);
            serializers[3] = AnimationUtils.getNullable(LongSerializer.INSTANCE);
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ModifierUtils.EMPTY_SERIALIZERS;
        }

        public final TimerInfo deserialize(Decoder decoder) {
            // getClass throws NullPointerException on a null decoder before any reading starts.
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            Integer timerType = null;
            Long timerWhen = null;
            Long timerTotal = null;
            Long timerSystemCurrent = null;
            int seen = 0;
            boolean reading = true;
            // Reads until the decoder returns -1, and any index outside -1 to 3 throws
            // UnknownFieldException. A repeated element passes the value read so far as the
            // previous one and the new result replaces it, with its bit already set.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        timerType = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, timerType);
                        seen |= 1;
                        break;
                    case 1:
                        timerWhen = (Long) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, timerWhen);
                        seen |= 2;
                        break;
                    case 2:
                        timerTotal = (Long) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, timerTotal);
                        seen |= 4;
                        break;
                    case 3:
                        timerSystemCurrent = (Long) compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, timerSystemCurrent);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDesc);
            // The null marker only selects the bitmask constructor.
            return new TimerInfo(seen, timerType, timerWhen, timerTotal, timerSystemCurrent, null);
        }

        /**
         * A null encoder or value fails at getClass with NullPointerException; endStructure comes
         * last, after every element has been written into the opened output.
         */
        public final void serialize(EditorCallbacks encoder, TimerInfo value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            ChangeTracker output = encoder.createInputConnection(serialDesc);
            TimerInfo.write$Self$focus_api(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(EditorCallbacks encoder, Object value) {
            serialize(encoder, (TimerInfo) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the shared $serializer instance rather than creating a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

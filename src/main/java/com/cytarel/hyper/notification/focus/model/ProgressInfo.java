/*
 * Holds an optional progress value for a focus notification and converts it to and from one
 * structured element named progress. The nested $serializer reads elements into a presence
 * bitmask, and the marker constructor uses that bitmask to decide what to keep.
 * write$Self$focus_api writes the value only when it is set or when the output asks for defaults.
 */
package com.cytarel.hyper.notification.focus.model;

import unnamed.AnimationUtils;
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
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationConstructorMarker;
import unnamed.UnknownFieldException;

/**
 * Progress bar of a focus notification, 0 to 100.
 */
public final class ProgressInfo {
    public static final Companion Companion = new Companion(null);
    /**
     * Null means unset; setProgress stores the given Integer as is.
     */
    private Integer progress;

    public ProgressInfo() {
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public ProgressInfo(int seen, Integer progress, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: decoded {"progress": 40} sets seen = 1 and keeps 40, while input without the
        // key leaves progress null.
        if ((seen & 1) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }
    }

    /**
     * Element 0 goes out through the Int serializer only when progress is non-null or
     * shouldEncodeElementDefault answers true.
     */
    public static final void write$Self$focus_api(ProgressInfo self, ChangeTracker output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc) || self.progress != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, self.progress);
        }
    }

    public final void setProgress(Integer progress) {
        this.progress = progress;
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Must be assigned before the static block, which passes INSTANCE to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes the indices used by childSerializers, deserialize and the writers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cytarel.hyper.notification.focus.model.ProgressInfo", INSTANCE, 1);
            // Optional element, so input may omit it; its name is the encoded key.
            pluginGeneratedSerialDescriptor.addElement("progress", true);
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
            // Nullable wrapper, since progress may be null.
            return new KSerializer[]{AnimationUtils.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ModifierUtils.EMPTY_SERIALIZERS;
        }

        public final ProgressInfo deserialize(Decoder decoder) {
            // Throws NullPointerException on a null decoder.
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            Integer progress = null;
            int seen = 0;
            boolean reading = true;
            // Stops at -1; index 0 is read with the current value passed as the previous one, and
            // any other index throws UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        progress = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, progress);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDesc);
            return new ProgressInfo(seen, progress, null);
        }

        /**
         * A null encoder or value fails at getClass; the element is written between opening the
         * structure and endStructure.
         */
        public final void serialize(EditorCallbacks encoder, ProgressInfo value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            ChangeTracker output = encoder.createInputConnection(serialDesc);
            ProgressInfo.write$Self$focus_api(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(EditorCallbacks encoder, Object value) {
            // ClassCastException for a value of another type.
            serialize(encoder, (ProgressInfo) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the shared singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Holds the island part of a focus notification as three optional parts: an integer property, a
 * big area and a small area, each null until set. Callers fill it through setIslandProperty and
 * the two Consumer builders. The nested $serializer converts it to and from a structured format by
 * element index 0 to 2, and Companion.serializer() hands that serializer out. Decoding collects
 * whichever elements appear, then builds the object through the bitmask constructor; encoding goes
 * through write$Self$focus_api.
 */
package com.cytarel.hyper.notification.island.template;

import com.cytarel.hyper.notification.island.model.BigIslandArea;
import com.cytarel.hyper.notification.island.model.SmallIslandArea;
import java.util.function.Consumer;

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
 * The island part of a focus notification, expanded and collapsed.
 */
public final class IslandTemplate {
    /**
     * Gives callers the serializer through serializer() when all they have is the class.
     */
    public static final Companion Companion = new Companion(null);
    private Integer islandProperty;
    private BigIslandArea bigIslandArea;
    private SmallIslandArea smallIslandArea;

    public IslandTemplate() {
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public IslandTemplate(int seen, Integer islandProperty, BigIslandArea bigIslandArea, SmallIslandArea smallIslandArea, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: seen 5 (binary 101) keeps islandProperty and smallIslandArea from the arguments
        // and sets bigIslandArea to null, even if a non-null area was passed for it.
        if ((seen & 1) == 0) {
            this.islandProperty = null;
        } else {
            this.islandProperty = islandProperty;
        }
        if ((seen & 2) == 0) {
            this.bigIslandArea = null;
        } else {
            this.bigIslandArea = bigIslandArea;
        }
        if ((seen & 4) == 0) {
            this.smallIslandArea = null;
        } else {
            this.smallIslandArea = smallIslandArea;
        }
    }

    /**
     * Each part is written under its descriptor index when it is non-null or when
     * shouldEncodeElementDefault returns true, so null parts are normally left out of the output.
     */
    public static final void write$Self$focus_api(IslandTemplate self, ChangeTracker output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc) || self.islandProperty != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, self.islandProperty);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.bigIslandArea != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, BigIslandArea.$serializer.INSTANCE, self.bigIslandArea);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.smallIslandArea != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, SmallIslandArea.$serializer.INSTANCE, self.smallIslandArea);
        }
    }

    public final void setIslandProperty(Integer islandProperty) {
        this.islandProperty = islandProperty;
    }

    /**
     * Builds a fresh area, lets the consumer fill it, then stores it, replacing any earlier area;
     * if the consumer throws, the earlier area stays.
     */
    public final void bigIslandArea(Consumer<BigIslandArea> consumer) {
        BigIslandArea bigIslandArea = new BigIslandArea();
        consumer.accept(bigIslandArea);
        this.bigIslandArea = bigIslandArea;
    }

    /**
     * Same order as bigIslandArea: the new small area is stored only after the consumer returns.
     */
    public final void smallIslandArea(Consumer<SmallIslandArea> consumer) {
        SmallIslandArea smallIslandArea = new SmallIslandArea();
        consumer.accept(smallIslandArea);
        this.smallIslandArea = smallIslandArea;
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes the indices used by childSerializers, deserialize and the writers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cytarel.hyper.notification.island.template.IslandTemplate", INSTANCE, 3);
            // The second argument marks each element optional, so input lacking it still decodes,
            // leaving that part null.
            pluginGeneratedSerialDescriptor.addElement("islandProperty", true);
            pluginGeneratedSerialDescriptor.addElement("bigIslandArea", true);
            pluginGeneratedSerialDescriptor.addElement("smallIslandArea", true);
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
            KSerializer[] serializers = new KSerializer[3];
            // Nullable wrappers let each element carry an explicit null; the array order must
            // match the descriptor indices.
            serializers[0] = AnimationUtils.getNullable(IntSerializer.INSTANCE);
            serializers[1] = AnimationUtils.getNullable(BigIslandArea.$serializer.INSTANCE);
            serializers[2] = AnimationUtils.getNullable(SmallIslandArea.$serializer.INSTANCE);
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ModifierUtils.EMPTY_SERIALIZERS;
        }

        /**
         * Reads elements in whatever order the input gives them; index -1 ends the loop and any
         * index other than 0 to 2 throws UnknownFieldException. Each element read sets its bit in
         * seen, which the constructor uses to tell an absent element from one decoded as null.
         */
        public final IslandTemplate deserialize(Decoder decoder) {
            // Throws NullPointerException on a null decoder before anything is read.
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            Integer islandProperty = null;
            BigIslandArea bigIslandArea = null;
            SmallIslandArea smallIslandArea = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        islandProperty = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, islandProperty);
                        seen |= 1;
                        break;
                    case 1:
                        bigIslandArea = (BigIslandArea) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, BigIslandArea.$serializer.INSTANCE, bigIslandArea);
                        seen |= 2;
                        break;
                    case 2:
                        smallIslandArea = (SmallIslandArea) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, SmallIslandArea.$serializer.INSTANCE, smallIslandArea);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after index -1 is seen, before the object is built.
            compositeDecoder.endStructure(serialDesc);
            return new IslandTemplate(seen, islandProperty, bigIslandArea, smallIslandArea, null);
        }

        /**
         * Checks both arguments for null through getClass, opens the output for the descriptor,
         * writes the parts and closes it.
         */
        public final void serialize(EditorCallbacks encoder, IslandTemplate value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            ChangeTracker output = encoder.createInputConnection(serialDesc);
            IslandTemplate.write$Self$focus_api(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(EditorCallbacks encoder, Object value) {
            serialize(encoder, (IslandTemplate) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Delegates to the private constructor; the marker is passed as null when the static
         * Companion is created.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

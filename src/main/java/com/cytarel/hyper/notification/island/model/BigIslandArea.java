/*
 * Holds the three optional parts of the expanded island and converts them to and from a structured
 * encoding. Callers fill the parts through the builder methods: each one creates a fresh part,
 * lets a block or Consumer configure it, and then stores it, replacing any earlier part. The
 * nested $serializer writes each part under indices 0 to 2, as fixed by its descriptor, when the
 * part is non-null or the output asks for default values. It reads the parts back through the
 * seen-mask constructor, so absent parts stay null, and Companion hands out the single $serializer
 * instance.
 */
package com.cytarel.hyper.notification.island.model;

import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.AnimationUtils;
import unnamed.ChangeTracker;
import unnamed.CompositeDecoder;
import unnamed.Decoder;
import unnamed.DefaultConstructorMarker;
import unnamed.EditorCallbacks;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.ModifierUtils;
import unnamed.NotificationBuilderMapper;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationConstructorMarker;
import unnamed.UnknownFieldException;

/**
 * Expanded island: a picture with text on the left and digits on the right.
 */
public final class BigIslandArea {
    /**
     * Built with a null marker through the public Companion constructor; its serializer() returns
     * the shared $serializer.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * All three parts start null and stay null until a builder or the decoder sets them; a null
     * part is skipped on write unless the output asks for defaults.
     */
    private ImageTextInfo imageTextInfoLeft;
    private SameWidthDigitInfo sameWidthDigitInfo;
    private FixedWidthDigitInfo fixedWidthDigitInfo;

    /**
     * Leaves every part null; the builder methods fill them afterwards.
     */
    public BigIslandArea() {
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public BigIslandArea(int seen, ImageTextInfo imageTextInfoLeft, SameWidthDigitInfo sameWidthDigitInfo, FixedWidthDigitInfo fixedWidthDigitInfo, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: seen = 5 (binary 101) keeps imageTextInfoLeft and fixedWidthDigitInfo and sets
        // sameWidthDigitInfo to null, whatever value was passed for it.
        if ((seen & 1) == 0) {
            this.imageTextInfoLeft = null;
        } else {
            this.imageTextInfoLeft = imageTextInfoLeft;
        }
        if ((seen & 2) == 0) {
            this.sameWidthDigitInfo = null;
        } else {
            this.sameWidthDigitInfo = sameWidthDigitInfo;
        }
        if ((seen & 4) == 0) {
            this.fixedWidthDigitInfo = null;
        } else {
            this.fixedWidthDigitInfo = fixedWidthDigitInfo;
        }
    }

    /**
     * Writes the parts in index order 0, 1, 2, each only when it is non-null or the output asks
     * for defaults. A skipped part reads back as null because deserialize starts every part at
     * null. The indices and serializers here must match the descriptor and childSerializers.
     */
    public static final void write$Self$focus_api(BigIslandArea self, ChangeTracker output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc) || self.imageTextInfoLeft != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, ImageTextInfo.$serializer.INSTANCE, self.imageTextInfoLeft);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.sameWidthDigitInfo != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, SameWidthDigitInfo.$serializer.INSTANCE, self.sameWidthDigitInfo);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.fixedWidthDigitInfo != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, FixedWidthDigitInfo.$serializer.INSTANCE, self.fixedWidthDigitInfo);
        }
    }

    /**
     * Stores the part only after the block returns, so a throwing block leaves the field
     * unchanged. A second call replaces the earlier part rather than editing it.
     */
    public final void imageTextInfoLeft(Function1 block) {
        ImageTextInfo imageTextInfo = new ImageTextInfo();
        block.invoke(imageTextInfo);
        this.imageTextInfoLeft = imageTextInfo;
    }

    /**
     * Wraps the Consumer in a NotificationBuilderMapper and passes that on as the block, so both
     * overloads build and store the part the same way.
     */
    public final void imageTextInfoLeft(Consumer<ImageTextInfo> consumer) {
        NotificationBuilderMapper block = new NotificationBuilderMapper(0);
        block.consumer = consumer;
        imageTextInfoLeft(block);
    }

    /**
     * Same build-then-store order as imageTextInfoLeft, here for the same-width digits; the field
     * changes only if the block returns normally.
     */
    public final void sameWidthDigitInfo(Function1 block) {
        SameWidthDigitInfo sameWidthDigitInfo = new SameWidthDigitInfo();
        block.invoke(sameWidthDigitInfo);
        this.sameWidthDigitInfo = sameWidthDigitInfo;
    }

    /**
     * Adapts the Consumer into a block in the same way as the imageTextInfoLeft Consumer overload.
     */
    public final void sameWidthDigitInfo(Consumer<SameWidthDigitInfo> consumer) {
        NotificationBuilderMapper block = new NotificationBuilderMapper(3);
        block.consumer = consumer;
        sameWidthDigitInfo(block);
    }

    /**
     * Same build-then-store order for the fixed-width digits; a second call discards the earlier
     * part.
     */
    public final void fixedWidthDigitInfo(Function1 block) {
        FixedWidthDigitInfo fixedWidthDigitInfo = new FixedWidthDigitInfo();
        block.invoke(fixedWidthDigitInfo);
        this.fixedWidthDigitInfo = fixedWidthDigitInfo;
    }

    /**
     * Adapts the Consumer into a block and delegates, as the other Consumer builders do.
     */
    public final void fixedWidthDigitInfo(Consumer<FixedWidthDigitInfo> consumer) {
        NotificationBuilderMapper block = new NotificationBuilderMapper(4);
        block.consumer = consumer;
        fixedWidthDigitInfo(block);
    }

    /**
     * Passes the part to the Consumer and returns Unit.INSTANCE, which gives a Consumer the shape
     * of a block that returns a value.
     */
    public static final Object a(Consumer consumer, SameWidthDigitInfo sameWidthDigitInfo) {
        consumer.accept(sameWidthDigitInfo);
        return Unit.INSTANCE;
    }

    /**
     * Consumer adapter of the right-hand picture and text; the app builds no right-hand part.
     */
    public static final Object b(Consumer consumer, ImageTextInfo imageTextInfo) {
        consumer.accept(imageTextInfo);
        return Unit.INSTANCE;
    }

    /**
     * Same adapter shape for an ImageTextInfo: it calls accept and then returns Unit.INSTANCE.
     */
    public static final Object c(Consumer consumer, ImageTextInfo imageTextInfo) {
        consumer.accept(imageTextInfo);
        return Unit.INSTANCE;
    }

    /**
     * Same adapter shape for a FixedWidthDigitInfo.
     */
    public static final Object d(Consumer consumer, FixedWidthDigitInfo fixedWidthDigitInfo) {
        consumer.accept(fixedWidthDigitInfo);
        return Unit.INSTANCE;
    }

    /**
     * Consumer adapter of a progress with text; the app builds none.
     */
    public static final Object e(Consumer consumer, ProgressTextInfo progressTextInfo) {
        consumer.accept(progressTextInfo);
        return Unit.INSTANCE;
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Stateless singleton. INSTANCE is declared before the static block, so it already exists
         * when the block passes it to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes the indices used by childSerializers, deserialize and the writers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cytarel.hyper.notification.island.model.BigIslandArea", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("imageTextInfoLeft", true);
            pluginGeneratedSerialDescriptor.addElement("sameWidthDigitInfo", true);
            pluginGeneratedSerialDescriptor.addElement("fixedWidthDigitInfo", true);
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
            // Array positions must match element indices 0, 1 and 2 in the descriptor, and every
            // entry accepts null.
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = AnimationUtils.getNullable(ImageTextInfo.$serializer.INSTANCE);
            serializers[1] = AnimationUtils.getNullable(SameWidthDigitInfo.$serializer.INSTANCE);
            serializers[2] = AnimationUtils.getNullable(FixedWidthDigitInfo.$serializer.INSTANCE);
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return ModifierUtils.EMPTY_SERIALIZERS;
        }

        public final BigIslandArea deserialize(Decoder decoder) {
            // getClass() only forces a NullPointerException when decoder is null.
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            ImageTextInfo imageTextInfoLeft = null;
            SameWidthDigitInfo sameWidthDigitInfo = null;
            FixedWidthDigitInfo fixedWidthDigitInfo = null;
            int seen = 0;
            boolean reading = true;
            // Reads element indices until decodeElementIndex returns -1. Indices may arrive in any
            // order, and one outside 0 to 2 throws UnknownFieldException. A repeated index passes
            // the earlier value back to the decoder and leaves its bit set.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        imageTextInfoLeft = (ImageTextInfo) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, ImageTextInfo.$serializer.INSTANCE, imageTextInfoLeft);
                        seen |= 1;
                        break;
                    case 1:
                        sameWidthDigitInfo = (SameWidthDigitInfo) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, SameWidthDigitInfo.$serializer.INSTANCE, sameWidthDigitInfo);
                        seen |= 2;
                        break;
                    case 2:
                        fixedWidthDigitInfo = (FixedWidthDigitInfo) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, FixedWidthDigitInfo.$serializer.INSTANCE, fixedWidthDigitInfo);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDesc);
            // The null marker only selects the seen-mask constructor.
            return new BigIslandArea(seen, imageTextInfoLeft, sameWidthDigitInfo, fixedWidthDigitInfo, null);
        }

        public final void serialize(EditorCallbacks encoder, BigIslandArea value) {
            encoder.getClass();
            // value.getClass() throws NullPointerException for a null value before any structure
            // is opened.
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            // Opens the structure, writes the elements and then closes it; endStructure must come
            // after every write.
            ChangeTracker output = encoder.createInputConnection(serialDesc);
            BigIslandArea.write$Self$focus_api(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(EditorCallbacks encoder, Object value) {
            // Bridge for callers holding an Object; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (BigIslandArea) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Lets the static Companion field be built with a null marker; it just runs the private
         * constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

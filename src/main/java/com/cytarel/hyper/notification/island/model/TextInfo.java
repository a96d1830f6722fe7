/*
 * Holds an optional title string for an island part and converts it to and from a structured
 * encoding. The title is set only through setTitle or by the decoder, and this class has no getter
 * for it. The nested $serializer writes the title at index 0 with StringSerializer when it is
 * non-null or the output asks for defaults. It reads the title back through the seen-mask
 * constructor, so a missing title stays null.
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
import unnamed.StringSerializer;
import unnamed.UnknownFieldException;

/**
 * Text of an island part.
 */
public final class TextInfo {
    public static final Companion Companion = new Companion(null);
    /**
     * Null until set; setTitle also accepts null, which clears it.
     */
    private String title;

    public TextInfo() {
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public TextInfo(int seen, String title, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: seen = 1 keeps the decoded title, which may itself be null; seen = 0 ignores
        // the passed title.
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
    }

    public static final void write$Self$focus_api(TextInfo self, ChangeTracker output, SerialDescriptor serialDesc) {
        // An empty string is non-null and so is written, whereas a null title is written only when
        // the output asks for defaults.
        if (output.shouldEncodeElementDefault(serialDesc) || self.title != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.title);
        }
    }

    public final void setTitle(String title) {
        // Overwrites any earlier title.
        this.title = title;
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes the indices used by childSerializers, deserialize and the writers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cytarel.hyper.notification.island.model.TextInfo", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("title", true);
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
            // Single nullable string entry, matching index 0 in the descriptor.
            return new KSerializer[]{AnimationUtils.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ModifierUtils.EMPTY_SERIALIZERS;
        }

        public final TextInfo deserialize(Decoder decoder) {
            // Only forces a NullPointerException when decoder is null.
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            String title = null;
            int seen = 0;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1. Any index other than 0 throws
            // UnknownFieldException, and a repeated 0 passes the earlier title back to the
            // decoder.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, title);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDesc);
            // The null marker only selects the seen-mask constructor.
            return new TextInfo(seen, title, null);
        }

        public final void serialize(EditorCallbacks encoder, TextInfo value) {
            encoder.getClass();
            // Throws NullPointerException for a null value before any output is opened.
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            // Opens the structure, writes the title, and closes it; this order must be kept.
            ChangeTracker output = encoder.createInputConnection(serialDesc);
            TextInfo.write$Self$focus_api(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(EditorCallbacks encoder, Object value) {
            // A value that is not a TextInfo fails the cast with ClassCastException.
            serialize(encoder, (TextInfo) value);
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

/*
 * Holds the optional title of a focus button and maps it to and from one structured element named
 * actionTitle. Writing goes through write$Self$focus_api, which drops a null title unless the
 * output asks for defaults. Reading goes through $serializer.deserialize, which notes in a bitmask
 * whether the element arrived and passes that to the marker constructor.
 */
package com.cytarel.hyper.notification.focus.model;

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
 * A button of a focus notification.
 */
public final class ActionInfo {
    /**
     * Shared through Companion.serializer; the constructor's marker argument is ignored.
     */
    public static final Companion Companion = new Companion(null);
    private String actionTitle;

    public ActionInfo() {
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public ActionInfo(int seen, String actionTitle, SerializationConstructorMarker serializationConstructorMarker) {
        // Without bit 1 the title stays null whatever the argument, so input lacking actionTitle
        // yields an untitled button.
        if ((seen & 1) == 0) {
            this.actionTitle = null;
        } else {
            this.actionTitle = actionTitle;
        }
    }

    /**
     * Example: a button whose title is null, with defaults off, writes no elements, giving an
     * empty structure.
     */
    public static final void write$Self$focus_api(ActionInfo self, ChangeTracker output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc) || self.actionTitle != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.actionTitle);
        }
    }

    public final void setActionTitle(String actionTitle) {
        this.actionTitle = actionTitle;
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Assigned before the static block that hands it to the descriptor, since static
         * initializers run in text order.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes the indices used by childSerializers, deserialize and the writers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cytarel.hyper.notification.focus.model.ActionInfo", INSTANCE, 1);
            // Optional element 0; its index must match the one used in write$Self$focus_api and
            // deserialize.
            pluginGeneratedSerialDescriptor.addElement("actionTitle", true);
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
            // The String serializer is wrapped as nullable because the title may be null.
            return new KSerializer[]{AnimationUtils.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ModifierUtils.EMPTY_SERIALIZERS;
        }

        public final ActionInfo deserialize(Decoder decoder) {
            // NullPointerException here on a null decoder.
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            String actionTitle = null;
            int seen = 0;
            boolean reading = true;
            // Reads until -1; a second actionTitle replaces the first, and any other index throws
            // UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        actionTitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, actionTitle);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDesc);
            return new ActionInfo(seen, actionTitle, null);
        }

        /**
         * Rejects a null encoder or value at getClass, then writes between opening the structure
         * and endStructure.
         */
        public final void serialize(EditorCallbacks encoder, ActionInfo value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            ChangeTracker output = encoder.createInputConnection(serialDesc);
            ActionInfo.write$Self$focus_api(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(EditorCallbacks encoder, Object value) {
            // Casts the untyped value, so any other type fails with ClassCastException.
            serialize(encoder, (ActionInfo) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the singleton, not a new serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

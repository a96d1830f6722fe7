/*
 * Turns a V3 focus template filled by a caller's block into a Bundle of notification extras.
 * buildV3 builds the template and wraps it in FocusTemplateFactory so the JSON nests it under
 * param_v2. It encodes that wrapper with the shared JSON instance from JSONUtils and stores the
 * template's picture bundle beside it. FocusTemplateFactory carries its own writer and
 * $serializer, which hand the template itself to FocusTemplateV3's serializer, while
 * Companion_Object holds adapters that run a Consumer on a template and return Unit.
 */
package com.cytarel.hyper.notification.focus;

import android.os.Bundle;

import com.cytarel.hyper.notification.focus.template.CustomFocusTemplate;
import com.cytarel.hyper.notification.focus.template.CustomFocusTemplateV3;
import com.cytarel.hyper.notification.focus.template.FocusTemplate;
import com.cytarel.hyper.notification.focus.template.FocusTemplateV3;
import com.cytarel.hyper.notification.focus.util.JSONUtils;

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
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationConstructorMarker;
import unnamed.UnknownFieldException;

/**
 * Builds the extras of a focus notification: the template as JSON under "miui.focus.param" and
 * the pictures it names under "miui.focus.pics".
 */
public final class FocusNotification {
    /**
     * Shared entry point; the marker passed to the constructor is ignored.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Fills a new V3 template through block and returns its extras; the template goes out
         * wrapped as {"param_v2": ...}.
         */
        public final Bundle buildV3(Function1 block) {
            FocusTemplateV3 template = new FocusTemplateV3();
            // The block must run before encoding and before getPics, since both read the template
            // as the block leaves it.
            block.invoke(template);
            Bundle extras = new Bundle();
            // encodeToString takes the serializer from FocusTemplateFactory.a() and the wrapper,
            // so the string has the shape {"param_v2": {...}} with the template's own fields
            // inside.
            extras.putString("miui.focus.param", JSONUtils.INSTANCE.getJson().encodeToString(FocusTemplateFactory.a(), new FocusTemplateFactory(template)));
            // Pictures travel as a nested Bundle under their own key rather than inside the JSON
            // string.
            extras.putBundle("miui.focus.pics", template.getPics());
            return extras;
        }
    }

    /**
     * Consumer adapters of the four builders; the app uses only buildV3 with a block.
     */
    public static final class Companion_Object {
        /**
         * Runs the consumer on the template and returns Unit.INSTANCE, the value a Kotlin block of
         * this shape must give back; b, c and d do the same for the other three template types.
         */
        public static final Object a(Consumer consumer, FocusTemplateV3 template) {
            consumer.accept(template);
            return Unit.INSTANCE;
        }

        public static final Object b(Consumer consumer, FocusTemplate template) {
            consumer.accept(template);
            return Unit.INSTANCE;
        }

        public static final Object c(Consumer consumer, CustomFocusTemplateV3 template) {
            consumer.accept(template);
            return Unit.INSTANCE;
        }

        public static final Object d(Consumer consumer, CustomFocusTemplate template) {
            consumer.accept(template);
            return Unit.INSTANCE;
        }
    }

    /**
     * The focus parameter: the template under "param_v2".
     */
    public static final class FocusTemplateFactory {
        /**
         * Null only when built by the bitmask constructor from input lacking param_v2;
         * write$Self$focus_api then leaves it out unless defaults are requested.
         */
        private FocusTemplateV3 paramV2;

        public FocusTemplateFactory(FocusTemplateV3 paramV2) {
            this.paramV2 = paramV2;
        }

        /**
         * Serializer that buildV3 uses for the wrapper.
         */
        public static KSerializer a() {
            return $serializer.INSTANCE;
        }

        // Bit n of seen is set when element n was present in the decoded input.
        public FocusTemplateFactory(int seen, FocusTemplateV3 paramV2, SerializationConstructorMarker serializationConstructorMarker) {
            // Example: seen = 0, as from input {}, gives a wrapper whose paramV2 is null even if a
            // template was passed in.
            if ((seen & 1) == 0) {
                this.paramV2 = null;
            } else {
                this.paramV2 = paramV2;
            }
        }

        /**
         * Only element 0 exists; the template is written through FocusTemplateV3.$serializer, so
         * its nested fields follow that serializer's rules.
         */
        public static final void write$Self$focus_api(FocusTemplateFactory self, ChangeTracker output, SerialDescriptor serialDesc) {
            if (output.shouldEncodeElementDefault(serialDesc) || self.paramV2 != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, FocusTemplateV3.$serializer.INSTANCE, self.paramV2);
            }
        }

        @Serializable
        public static final class $serializer implements GeneratedSerializer {
            /**
             * Assigned before the static block, which passes INSTANCE to the descriptor; swapping
             * the two would hand it null.
             */
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // Element order fixes the indices used by childSerializers, deserialize and the writers.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cytarel.hyper.notification.focus.FocusNotification.FocusTemplateFactory", INSTANCE, 1);
                // The element name param_v2 is the encoded key, distinct from the Java field name
                // paramV2.
                pluginGeneratedSerialDescriptor.addElement("param_v2", true);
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
                return new KSerializer[]{AnimationUtils.getNullable(FocusTemplateV3.$serializer.INSTANCE)};
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return ModifierUtils.EMPTY_SERIALIZERS;
            }

            public final FocusTemplateFactory deserialize(Decoder decoder) {
                decoder.getClass();
                SerialDescriptor serialDesc = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
                FocusTemplateV3 paramV2 = null;
                int seen = 0;
                boolean reading = true;
                // Loops until index -1; any index other than 0 throws UnknownFieldException, so
                // extra keys fail here unless the decoder itself drops them.
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            paramV2 = (FocusTemplateV3) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, FocusTemplateV3.$serializer.INSTANCE, paramV2);
                            seen |= 1;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                compositeDecoder.endStructure(serialDesc);
                return new FocusTemplateFactory(seen, paramV2, null);
            }

            /**
             * A null encoder or value fails at getClass with NullPointerException; the write sits
             * between opening the structure and endStructure.
             */
            public final void serialize(EditorCallbacks encoder, FocusTemplateFactory value) {
                encoder.getClass();
                value.getClass();
                SerialDescriptor serialDesc = descriptor;
                ChangeTracker output = encoder.createInputConnection(serialDesc);
                FocusTemplateFactory.write$Self$focus_api(value, output, serialDesc);
                output.endStructure(serialDesc);
            }

            @Override
            public void serialize(EditorCallbacks encoder, Object value) {
                serialize(encoder, (FocusTemplateFactory) value);
            }
        }
    }
}

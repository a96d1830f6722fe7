/*
 * A concrete DigitInfo that adds no fields, paired with its own serializer. $serializer describes
 * the four inherited fields under the fully qualified class name, and marks each one optional.
 * deserialize reads elements in whatever order nextIndex returns them, records each in a bitmask,
 * and builds the object through the masked constructor. serialize opens a structure, leaves the
 * field writing to DigitInfo.write$Self, and then closes it. Companion.serializer() returns the
 * single $serializer instance, not the polymorphic serializer held by DigitInfo.
 */
package com.cytarel.hyper.notification.island.model;

import unnamed.AnimationUtils;
import unnamed.BooleanSerializer;
import unnamed.ChangeTracker;
import unnamed.ClassSerialDescriptor;
import unnamed.CompositeDecoder;
import unnamed.Decoder;
import unnamed.DefaultConstructorMarker;
import unnamed.EditorCallbacks;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.ModifierUtils;
import unnamed.SerialDescriptor;
import unnamed.SerializationConstructorMarker;
import unnamed.StringSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.UnknownFieldException;

public final class FixedWidthDigitInfo extends DigitInfo {
    public static final FixedWidthDigitInfo.Companion Companion = new FixedWidthDigitInfo.Companion(null);

    /**
     * Passes the presence mask straight to DigitInfo, which nulls every field whose bit is clear.
     */
    public FixedWidthDigitInfo(int seen, String content, String digit, Boolean showHighlightColor, Boolean turnAnim,
            SerializationConstructorMarker marker) {
        super(seen, content, digit, showHighlightColor, turnAnim, marker);
    }

    /**
     * Only delegates to the base writer, because this class adds no elements of its own.
     */
    public static final void write$Self$focus_api(FixedWidthDigitInfo self, ChangeTracker output,
            SerialDescriptor serialDesc) {
        DigitInfo.write$Self(self, output, serialDesc);
    }

    public FixedWidthDigitInfo() {}

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of these addElement calls fixes indexes 0 to 3, which deserialize and
            // DigitInfo.write$Self both rely on. Reordering them alone would swap fields. The true
            // flag marks each element optional, which matches the null value stored for a clear
            // bit.
            ClassSerialDescriptor classDescriptor = new ClassSerialDescriptor(
                    "com.cytarel.hyper.notification.island.model.FixedWidthDigitInfo", INSTANCE, 4);
            classDescriptor.addElement("content", true);
            classDescriptor.addElement("digit", true);
            classDescriptor.addElement("showHighlightColor", true);
            classDescriptor.addElement("turnAnim", true);
            descriptor = classDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One nullable serializer per element, in the same index order as the descriptor: two
            // strings, then two booleans.
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.instance;
            serializers[0] = AnimationUtils.nullable(stringSerializer);
            serializers[1] = AnimationUtils.nullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.instance;
            serializers[2] = AnimationUtils.nullable(booleanSerializer);
            serializers[3] = AnimationUtils.nullable(booleanSerializer);
            return serializers;
        }

        public final FixedWidthDigitInfo deserialize(Decoder input) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = input.beginStructure(descriptor);
            int seen = 0;
            String content = null;
            String digit = null;
            Boolean showHighlightColor = null;
            Boolean turnAnim = null;
            // The loop runs until nextIndex returns -1. Any index outside 0 to 3 throws
            // UnknownFieldException instead of being skipped.
            boolean reading = true;
            while (reading) {
                // Example: if input yields index 1 and then 3, seen becomes 2 | 8 = 10, so the
                // constructor keeps digit and turnAnim and nulls content and showHighlightColor.
                int index = beginStructure.nextIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // A repeated index replaces the local with the newer read result;
                                // setting the same bit again changes nothing.
                                turnAnim = (Boolean) beginStructure.readNullable(descriptor, 3,
                                        BooleanSerializer.instance, turnAnim);
                                seen |= 8;
                                continue;
                            }
                            showHighlightColor = (Boolean) beginStructure.readNullable(descriptor, 2,
                                    BooleanSerializer.instance, showHighlightColor);
                            seen |= 4;
                            continue;
                        }
                        digit = (String) beginStructure.readNullable(descriptor, 1, StringSerializer.instance, digit);
                        seen |= 2;
                        continue;
                    }
                    content = (String) beginStructure.readNullable(descriptor, 0, StringSerializer.instance, content);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            // endStructure closes what beginStructure opened, and it runs only after nextIndex
            // reported -1.
            beginStructure.endStructure(descriptor);
            // The marker argument is null; only the seen mask decides which read values survive.
            return new FixedWidthDigitInfo(seen, content, digit, showHighlightColor, turnAnim, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(EditorCallbacks output, FixedWidthDigitInfo value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // The structure is opened, written by write$Self$focus_api and then closed;
            // endStructure has to come after all elements are written.
            ChangeTracker inputConnection = output.createInputConnection(descriptor);
            FixedWidthDigitInfo.write$Self$focus_api(value, inputConnection, descriptor);
            inputConnection.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this returns the shared empty serializer array.
            return ModifierUtils.EMPTY;
        }

        @Override
        public void serialize(EditorCallbacks output, Object value) {
            serialize(output, (FixedWidthDigitInfo) value);
        }
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Returns the one $serializer.INSTANCE, so all callers share the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}

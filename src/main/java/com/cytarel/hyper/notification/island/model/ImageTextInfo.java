/*
 * Holds one image-text element: a nullable integer type plus nested TextInfo, PicInfo and
 * ProgressInfo parts. It implements the three creator interfaces, and their default methods are
 * reached through the overrides here, which forward unchanged. $serializer lists four optional
 * elements. deserialize collects them with a presence bitmask and passes them to the masked
 * constructor. write$Self$focus_api writes each element that is non-null, or each one when
 * shouldEncode is true. Nested parts are read and written with their own $serializer instances, so
 * the whole tree is encoded recursively.
 */
package com.cytarel.hyper.notification.island.model;

import java.util.function.Consumer;

import unnamed.AnimationUtils;
import unnamed.ChangeTracker;
import unnamed.ClassSerialDescriptor;
import unnamed.CompositeDecoder;
import unnamed.Decoder;
import unnamed.DefaultConstructorMarker;
import unnamed.EditorCallbacks;
import kotlin.jvm.functions.Function1;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.ModifierUtils;
import unnamed.SerialDescriptor;
import unnamed.SerializationConstructorMarker;
import unnamed.SynthesizedDeclaration;
import unnamed.UnknownFieldException;

public final class ImageTextInfo implements ITextInfoCreator, IPicInfoCreator, IProgressInfoCreator {
    public static final Companion Companion = new Companion(null);
    /**
     * Nullable Integer, so an absent type stays distinct from 0 and is written only when
     * shouldEncode requires it.
     */
    private Integer type;
    /**
     * 文字
     */
    private TextInfo textInfo;
    /**
     * 图片
     */
    private PicInfo picInfo;
    /**
     * 进度
     */
    private ProgressInfo progressInfo;

    // Bit n of seen is set when element n was present in the decoded input.
    public ImageTextInfo(int seen, Integer type, TextInfo textInfo, PicInfo picInfo, ProgressInfo progressInfo,
            SerializationConstructorMarker marker) {
        // Example: seen = 3 (bits 1 and 2) keeps type and textInfo, and sets picInfo and
        // progressInfo to null whatever was passed for them.
        if ((seen & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 2) == 0) {
            this.textInfo = null;
        } else {
            this.textInfo = textInfo;
        }
        if ((seen & 4) == 0) {
            this.picInfo = null;
        } else {
            this.picInfo = picInfo;
        }
        if ((seen & 8) == 0) {
            this.progressInfo = null;
            return;
        }
        this.progressInfo = progressInfo;
    }

    /**
     * Elements 1 to 3 are read through the getters; these return the fields directly, so this
     * matches reading the fields. Each non-null nested part is written with its own $serializer as
     * a nested structure, which carries its own optional elements.
     */
    public static final void write$Self$focus_api(ImageTextInfo self, ChangeTracker encoder,
            SerialDescriptor serialDescriptor) {
        if (encoder.shouldEncode(serialDescriptor) || self.type != null) {
            encoder.encodeElement(serialDescriptor, 0, IntSerializer.instance, self.type);
        }
        if (encoder.shouldEncode(serialDescriptor) || self.getTextInfo() != null) {
            encoder.encodeElement(serialDescriptor, 1, TextInfo.$serializer.INSTANCE, self.getTextInfo());
        }
        if (encoder.shouldEncode(serialDescriptor) || self.getPicInfo() != null) {
            encoder.encodeElement(serialDescriptor, 2, PicInfo.$serializer.INSTANCE, self.getPicInfo());
        }
        if (encoder.shouldEncode(serialDescriptor) || self.getProgressInfo() != null) {
            encoder.encodeElement(serialDescriptor, 3, ProgressInfo.$serializer.INSTANCE, self.getProgressInfo());
        }
    }

    @Override
    public PicInfo getPicInfo() {
        return picInfo;
    }

    @Override
    public ProgressInfo getProgressInfo() {
        return progressInfo;
    }

    @Override
    public TextInfo getTextInfo() {
        return textInfo;
    }

    public final Integer getType() {
        return type;
    }

    @Override
    public void picInfo(Function1 block) {
        IPicInfoCreator.super.picInfo(block);
    }

    @Override
    public void progressInfo(Function1 block) {
        IProgressInfoCreator.super.progressInfo(block);
    }

    @Override
    public void setPicInfo(PicInfo picInfo) {
        this.picInfo = picInfo;
    }

    @Override
    public void setProgressInfo(ProgressInfo progressInfo) {
        this.progressInfo = progressInfo;
    }

    @Override
    public void setTextInfo(TextInfo textInfo) {
        this.textInfo = textInfo;
    }

    public final void setType(Integer type) {
        this.type = type;
    }

    @Override
    public void textInfo(Function1 block) {
        ITextInfoCreator.super.textInfo(block);
    }

    @Override
    public void picInfo(Consumer<PicInfo> consumer) {
        IPicInfoCreator.super.picInfo(consumer);
    }

    @Override
    public void progressInfo(Consumer<ProgressInfo> consumer) {
        IProgressInfoCreator.super.progressInfo(consumer);
    }

    @Override
    public void textInfo(Consumer<TextInfo> consumer) {
        ITextInfoCreator.super.textInfo(consumer);
    }

    /**
     * Leaves type and all three nested parts null; they are filled later through the setters or
     * the creator methods.
     */
    public ImageTextInfo() {}

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // This element order has to stay in step with the indexes used by deserialize and
            // write$Self$focus_api: type 0, textInfo 1, picInfo 2, progressInfo 3.
            ClassSerialDescriptor classDescriptor = new ClassSerialDescriptor(
                    "com.cytarel.hyper.notification.island.model.ImageTextInfo", INSTANCE, 4);
            classDescriptor.addElement("type", true);
            classDescriptor.addElement("textInfo", true);
            classDescriptor.addElement("picInfo", true);
            classDescriptor.addElement("progressInfo", true);
            descriptor = classDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Each serializer is wrapped as nullable, so an explicit null or a missing nested part
            // is accepted. The array order matches the descriptor indexes.
            return new KSerializer[]{AnimationUtils.nullable(IntSerializer.instance),
                    AnimationUtils.nullable(TextInfo.$serializer.INSTANCE),
                    AnimationUtils.nullable(PicInfo.$serializer.INSTANCE),
                    AnimationUtils.nullable(ProgressInfo.$serializer.INSTANCE)};
        }

        public final ImageTextInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder d = decoder.beginStructure(descriptor);
            int seen = 0;
            Integer num = null;
            TextInfo textInfo = null;
            PicInfo picInfo = null;
            ProgressInfo progressInfo = null;
            boolean reading = true;
            // The loop ends when nextIndex returns -1, and any index beyond 3 throws
            // UnknownFieldException.
            while (reading) {
                int index = d.nextIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // A nested part is decoded through its own $serializer, which runs
                                // its own bitmask loop for the inner fields.
                                progressInfo = (ProgressInfo) d.readNullable(descriptor, 3,
                                        ProgressInfo.$serializer.INSTANCE, progressInfo);
                                seen |= 8;
                                continue;
                            }
                            picInfo = (PicInfo) d.readNullable(descriptor, 2, PicInfo.$serializer.INSTANCE, picInfo);
                            seen |= 4;
                            continue;
                        }
                        textInfo = (TextInfo) d.readNullable(descriptor, 1, TextInfo.$serializer.INSTANCE, textInfo);
                        seen |= 2;
                        continue;
                    }
                    // Example: input holding only type and picInfo gives seen = 1 | 4 = 5, so
                    // textInfo and progressInfo stay null.
                    num = (Integer) d.readNullable(descriptor, 0, IntSerializer.instance, num);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            // endStructure is called only after nextIndex reported -1, and before the object is
            // built.
            d.endStructure(descriptor);
            return new ImageTextInfo(seen, num, textInfo, picInfo, progressInfo, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(EditorCallbacks encoder, ImageTextInfo value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Opens the structure for this descriptor, writes into it, then closes it; the nested
            // writes happen inside this one structure.
            ChangeTracker beginStructure = encoder.createInputConnection(descriptor);
            ImageTextInfo.write$Self$focus_api(value, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ModifierUtils.EMPTY;
        }

        @Override
        public void serialize(EditorCallbacks encoder, Object value) {
            // Untyped bridge: a value that is not an ImageTextInfo fails the cast with a
            // ClassCastException.
            serialize(encoder, (ImageTextInfo) value);
        }
    }

    public static final class Companion {
        private Companion() {}

        public final KSerializer serializer() {
            // Returns the shared $serializer.INSTANCE, the same object that outer serializers use
            // for this type.
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}

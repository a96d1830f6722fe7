package com.cytarel.hyper.notification.island.model;

import unnamed.AnimationUtils;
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

public final class ShareData {
    public static final Companion Companion = new Companion(null);

    private String title;
    private String content;
    private String pic;
    private String shareContent;
    private String sharePic;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public final Codec[] childSerializers() {
            return new Codec[]{
                    AnimationUtils.nullable(StringSerializer.INSTANCE),
                    AnimationUtils.nullable(StringSerializer.INSTANCE),
                    AnimationUtils.nullable(StringSerializer.INSTANCE),
                    AnimationUtils.nullable(StringSerializer.INSTANCE),
                    AnimationUtils.nullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final ShareData deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder decoderBeginStructure = decoder.beginStructure(desc);
            String title = null;
            int elementIndex = 0;
            boolean reading = true;
            String content = null;
            String pic = null;
            String shareContent = null;
            String sharePic = null;

            while (reading) {
                int index = decoderBeginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    title = (String) decoderBeginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, title);
                    elementIndex |= 1;
                } else if (index == 1) {
                    content = (String) decoderBeginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, content);
                    elementIndex |= 2;
                } else if (index == 2) {
                    pic = (String) decoderBeginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, pic);
                    elementIndex |= 4;
                } else if (index == 3) {
                    shareContent = (String) decoderBeginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, shareContent);
                    elementIndex |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    sharePic = (String) decoderBeginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, sharePic);
                    elementIndex |= 16;
                }
            }
            decoderBeginStructure.endStructure(desc);
            return new ShareData(elementIndex, title, content, pic, shareContent, sharePic, null);
        }

        @Override
        public Codec[] typeParametersSerializers() {
            return ModifierUtils.EMPTY_SERIALIZERS;
        }

        public final void serialize(EditorCallbacks encoder, ShareData value) {
            encoder.getClass();
            value.getClass();
            ChangeTracker output = encoder.createInputConnection(descriptor);
            ShareData.write$Self$focus_api(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(EditorCallbacks encoder, Object value) {
            serialize(encoder, (ShareData) value);
        }

        private $serializer() {
        }

        static {
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.cytarel.hyper.notification.island.model.ShareData", INSTANCE, 5);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("content", true);
            pluginDescriptor.addElement("pic", true);
            pluginDescriptor.addElement("shareContent", true);
            pluginDescriptor.addElement("sharePic", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final void write$Self$focus_api(ShareData self, ChangeTracker output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc) || self.title != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.title);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.content != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.content);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.pic != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.pic);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.shareContent != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.shareContent);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.sharePic != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.sharePic);
        }
    }

    public final String getContent() {
        return this.content;
    }

    public final String getPic() {
        return this.pic;
    }

    public final String getShareContent() {
        return this.shareContent;
    }

    public final String getSharePic() {
        return this.sharePic;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setContent(String content) {
        this.content = content;
    }

    public final void setPic(String pic) {
        this.pic = pic;
    }

    public final void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    public final void setSharePic(String sharePic) {
        this.sharePic = sharePic;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public ShareData() {
    }

    // Used by the serializer; each bit of seen0 marks a field that was decoded.
    public ShareData(int seen0, String title, String content, String pic, String shareContent, String sharePic, SerializationMarker serializationConstructorMarker) {
        if ((seen0 & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen0 & 2) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen0 & 4) == 0) {
            this.pic = null;
        } else {
            this.pic = pic;
        }
        if ((seen0 & 8) == 0) {
            this.shareContent = null;
        } else {
            this.shareContent = shareContent;
        }
        if ((seen0 & 16) == 0) {
            this.sharePic = null;
        } else {
            this.sharePic = sharePic;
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

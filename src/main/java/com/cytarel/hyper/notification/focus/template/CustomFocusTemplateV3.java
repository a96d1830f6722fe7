/*
 * Defines a notification template data class that adds ten nullable scalar properties and one
 * island template on top of CustomFocusTemplate, and reads and writes them through a singleton
 * serializer. Reading goes through $serializer.deserialize, which walks element indices from the
 * decoder, collects values into locals, sets one bit per index in a seen mask, and hands
 * everything to the masked constructor. In that constructor the superclass takes base elements 0
 * to 10, and elements 11 to 21 are kept only if their bit is set. Writing goes through
 * write$Self$focus_api, which delegates the base elements to CustomFocusTemplate.write$Self and
 * then emits elements 11 to 21. The element order declared in the serializer's static block fixes
 * the indices that childSerializers, deserialize and write$Self$focus_api all rely on, so they
 * must change together.
 */
package com.cytarel.hyper.notification.focus.template;

import com.cytarel.hyper.notification.island.template.IIslandTemplateCreator;
import com.cytarel.hyper.notification.island.template.IslandTemplate;

import java.util.function.Consumer;

import unnamed.AnimationTarget;
import unnamed.AnimationUtils;
import unnamed.BooleanSerializer;
import unnamed.ChangeTracker;
import unnamed.CompositeDecoder;
import unnamed.DefaultConstructorMarker;
import unnamed.Decoder;
import unnamed.EditorCallbacks;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveView;
import unnamed.SerializationConstructorMarker;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.UnknownFieldException;

/**
 * IExtraV3Param is met by the overridden getters and setters below, and IIslandTemplateCreator by
 * the two island(...) overloads, which defer to that interface's default methods.
 */
public final class CustomFocusTemplateV3 extends CustomFocusTemplate implements IExtraV3Param, IIslandTemplateCreator {
    public static final String LAYOUT_ISLAND_EXPAND = "miui.focus.rv.island.expand";

    /**
     * Single companion instance built through the marker constructor with null; its serializer()
     * is the entry point that hands out $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Every V3 property is a nullable wrapper type with no initial value, so null doubles as not
     * set. The deserialization constructor stores null for absent elements, and
     * write$Self$focus_api skips null values unless defaults are being encoded.
     */
    private Boolean cancel;
    private Boolean isShowNotification;
    private Boolean islandFirstFloat;
    private Boolean hideDeco;
    private String outEffectColor;
    private String outEffectSrc;
    private Long sequence;
    private String business;
    private String notifyId;
    private String orderId;
    /**
     * Serialized as element 21 under the name param_island, not island, so external data must use
     * that key for this property.
     */
    private IslandTemplate island;

    // Deserialization constructor: bits of seen1 mark which properties were present in the input.
    public CustomFocusTemplateV3(int seen1, String ticker, String tickerPic, String tickerPicDark, Boolean showSmallIcon, Integer timeout, Boolean updatable, Boolean enableFloat, String aodPic, String aodTitle, String reopen, Boolean filterWhenNoPermission, Boolean cancel, Boolean isShowNotification, Boolean islandFirstFloat, Boolean hideDeco, String outEffectColor, String outEffectSrc, Long sequence, String business, String notifyId, String orderId, IslandTemplate island, SerializationConstructorMarker serializationConstructorMarker) {
        // The superclass receives the same seen1 and deals with bits 0 to 10 for the eleven base
        // elements; this constructor only inspects bits 11 to 21.
        super(seen1, ticker, tickerPic, tickerPicDark, showSmallIcon, timeout, updatable, enableFloat, aodPic, aodTitle, reopen, filterWhenNoPermission, serializationConstructorMarker);
        // Each mask equals 1 shifted left by the element index, from 2048 (1<<11) for cancel up to
        // 2097152 (1<<21) for island. For input holding only cancel and param_island, seen1 is
        // 2048 + 2097152 = 2099200. Then cancel and island keep their decoded values and the other
        // nine V3 fields become null, even if non-null arguments were passed for them.
        if ((seen1 & 2048) == 0) {
            this.cancel = null;
        } else {
            this.cancel = cancel;
        }
        if ((seen1 & 4096) == 0) {
            this.isShowNotification = null;
        } else {
            this.isShowNotification = isShowNotification;
        }
        if ((seen1 & 8192) == 0) {
            this.islandFirstFloat = null;
        } else {
            this.islandFirstFloat = islandFirstFloat;
        }
        if ((seen1 & 16384) == 0) {
            this.hideDeco = null;
        } else {
            this.hideDeco = hideDeco;
        }
        if ((seen1 & 32768) == 0) {
            this.outEffectColor = null;
        } else {
            this.outEffectColor = outEffectColor;
        }
        if ((seen1 & 65536) == 0) {
            this.outEffectSrc = null;
        } else {
            this.outEffectSrc = outEffectSrc;
        }
        if ((seen1 & 131072) == 0) {
            this.sequence = null;
        } else {
            this.sequence = sequence;
        }
        if ((seen1 & 262144) == 0) {
            this.business = null;
        } else {
            this.business = business;
        }
        if ((seen1 & 524288) == 0) {
            this.notifyId = null;
        } else {
            this.notifyId = notifyId;
        }
        if ((seen1 & 1048576) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((seen1 & 2097152) == 0) {
            this.island = null;
        } else {
            this.island = island;
        }
    }

    /**
     * Copies base state first via super.copyFrom, then calls reflectCollect with this class, so
     * the V3 level is handled as its own step after the base level. An IllegalAccessException from
     * either step propagates to the caller.
     */
    @Override
    public void copyFrom(Object obj) throws IllegalAccessException {
        super.copyFrom(obj);
        reflectCollect(obj, CustomFocusTemplateV3.class);
    }

    /**
     * Leaves all V3 fields null, so an instance built this way writes none of them unless the
     * encoder asks for defaults.
     */
    public CustomFocusTemplateV3() {
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared singleton, so every call yields the same serializer and the same
         * descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        /**
         * Delegates to the private constructor and ignores the marker argument, which only lets
         * the outer class create the companion by passing null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Both island overloads forward their argument unchanged to the IIslandTemplateCreator default
     * methods; whatever they do with it lives in that interface.
     */
    @Override
    public void island(Consumer<IslandTemplate> initializer) {
        IIslandTemplateCreator.super.island(initializer);
    }

    @Override
    public void island(AnimationTarget target) {
        IIslandTemplateCreator.super.island(target);
    }

    /**
     * The getters and setters below are plain field access with no validation; any value,
     * including null, is stored and returned exactly as given.
     */
    @Override
    public Boolean getCancel() {
        return cancel;
    }

    /**
     * The getter is named isShowNotification while the setter is setShowNotification; both use the
     * same field, which is serialized as element 12 under the name isShowNotification.
     */
    @Override
    public Boolean isShowNotification() {
        return isShowNotification;
    }

    @Override
    public Boolean getIslandFirstFloat() {
        return islandFirstFloat;
    }

    @Override
    public Boolean getHideDeco() {
        return hideDeco;
    }

    @Override
    public String getOutEffectColor() {
        return outEffectColor;
    }

    @Override
    public String getOutEffectSrc() {
        return outEffectSrc;
    }

    /**
     * sequence is the only Long property and goes through LongSerializer as element 17.
     */
    @Override
    public Long getSequence() {
        return sequence;
    }

    @Override
    public String getBusiness() {
        return business;
    }

    @Override
    public String getNotifyId() {
        return notifyId;
    }

    @Override
    public String getOrderId() {
        return orderId;
    }

    @Override
    public IslandTemplate getIsland() {
        return island;
    }

    @Override
    public void setCancel(Boolean value) {
        this.cancel = value;
    }

    @Override
    public void setShowNotification(Boolean value) {
        this.isShowNotification = value;
    }

    @Override
    public void setIslandFirstFloat(Boolean value) {
        this.islandFirstFloat = value;
    }

    @Override
    public void setHideDeco(Boolean value) {
        this.hideDeco = value;
    }

    @Override
    public void setOutEffectColor(String value) {
        this.outEffectColor = value;
    }

    @Override
    public void setOutEffectSrc(String value) {
        this.outEffectSrc = value;
    }

    @Override
    public void setSequence(Long value) {
        this.sequence = value;
    }

    @Override
    public void setBusiness(String value) {
        this.business = value;
    }

    @Override
    public void setNotifyId(String value) {
        this.notifyId = value;
    }

    @Override
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Setting island to null removes element 21 from the output whenever defaults are not encoded.
     */
    @Override
    public void setIsland(IslandTemplate value) {
        this.island = value;
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor takes the serializer itself. 22 is the element count, eleven base plus
            // eleven V3, and must equal the number of addElement calls below.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("com.cytarel.hyper.notification.focus.template.CustomFocusTemplateV3", serializer, 22);
            // addElement order defines element indices 0 to 21. The childSerializers slots, the
            // deserialize cases and the indices in write$Self$focus_api all assume this order, so
            // reordering or inserting here shifts every one of them. Every element is added with
            // the same true flag, consistent with every property being allowed to be absent.
            plugingeneratedserialdescriptor.addElement("ticker", true);
            plugingeneratedserialdescriptor.addElement("tickerPic", true);
            plugingeneratedserialdescriptor.addElement("tickerPicDark", true);
            plugingeneratedserialdescriptor.addElement("showSmallIcon", true);
            plugingeneratedserialdescriptor.addElement("timeout", true);
            plugingeneratedserialdescriptor.addElement("updatable", true);
            plugingeneratedserialdescriptor.addElement("enableFloat", true);
            plugingeneratedserialdescriptor.addElement("aodPic", true);
            plugingeneratedserialdescriptor.addElement("aodTitle", true);
            plugingeneratedserialdescriptor.addElement("reopen", true);
            plugingeneratedserialdescriptor.addElement("filterWhenNoPermission", true);
            plugingeneratedserialdescriptor.addElement("cancel", true);
            plugingeneratedserialdescriptor.addElement("isShowNotification", true);
            plugingeneratedserialdescriptor.addElement("islandFirstFloat", true);
            plugingeneratedserialdescriptor.addElement("hideDeco", true);
            plugingeneratedserialdescriptor.addElement("outEffectColor", true);
            plugingeneratedserialdescriptor.addElement("outEffectSrc", true);
            plugingeneratedserialdescriptor.addElement("sequence", true);
            plugingeneratedserialdescriptor.addElement("business", true);
            plugingeneratedserialdescriptor.addElement("notifyId", true);
            plugingeneratedserialdescriptor.addElement("orderId", true);
            // Element 21 is named param_island rather than island, so that name is the key read
            // and written for the island property.
            plugingeneratedserialdescriptor.addElement("param_island", true);
            descriptor = plugingeneratedserialdescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i holds the serializer for element i, each passed through
            // AnimationUtils.getNullable. The base types must match the casts and serializers used
            // in deserialize: for example, slot 4 is IntSerializer for timeout and slot 17 is
            // LongSerializer for sequence.
            KSerializer[] serializers = new KSerializer[22];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = AnimationUtils.getNullable(stringSerializer);
            serializers[1] = AnimationUtils.getNullable(stringSerializer);
            serializers[2] = AnimationUtils.getNullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[3] = AnimationUtils.getNullable(booleanSerializer);
            serializers[4] = AnimationUtils.getNullable(IntSerializer.INSTANCE);
            serializers[5] = AnimationUtils.getNullable(booleanSerializer);
            serializers[6] = AnimationUtils.getNullable(booleanSerializer);
            serializers[7] = AnimationUtils.getNullable(stringSerializer);
            serializers[8] = AnimationUtils.getNullable(stringSerializer);
            serializers[9] = AnimationUtils.getNullable(stringSerializer);
            serializers[10] = AnimationUtils.getNullable(booleanSerializer);
            serializers[11] = AnimationUtils.getNullable(booleanSerializer);
            serializers[12] = AnimationUtils.getNullable(booleanSerializer);
            serializers[13] = AnimationUtils.getNullable(booleanSerializer);
            serializers[14] = AnimationUtils.getNullable(booleanSerializer);
            serializers[15] = AnimationUtils.getNullable(stringSerializer);
            serializers[16] = AnimationUtils.getNullable(stringSerializer);
            serializers[17] = AnimationUtils.getNullable(LongSerializer.INSTANCE);
            serializers[18] = AnimationUtils.getNullable(stringSerializer);
            serializers[19] = AnimationUtils.getNullable(stringSerializer);
            serializers[20] = AnimationUtils.getNullable(stringSerializer);
            // The island slot reuses IslandTemplate.$serializer.INSTANCE, so island content
            // follows that class's own descriptor.
            serializers[21] = AnimationUtils.getNullable(IslandTemplate.$serializer.INSTANCE);
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PrimitiveView.EMPTY_SERIALIZERS;
        }

        @Override
        public final CustomFocusTemplateV3 deserialize(Decoder decoder) {
            // The same static descriptor drives beginStructure, every element call and
            // endStructure, and it is what ties the indices to the names.
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            // Every local starts null, so an element that is never read reaches the constructor as
            // null and its bit stays clear.
            String ticker = null;
            String tickerPic = null;
            String tickerPicDark = null;
            Boolean showSmallIcon = null;
            Integer timeout = null;
            Boolean updatable = null;
            Boolean enableFloat = null;
            String aodPic = null;
            String aodTitle = null;
            String reopen = null;
            Boolean filterWhenNoPermission = null;
            Boolean cancel = null;
            Boolean isShowNotification = null;
            Boolean islandFirstFloat = null;
            Boolean hideDeco = null;
            String outEffectColor = null;
            String outEffectSrc = null;
            Long sequence = null;
            String business = null;
            String notifyId = null;
            String orderId = null;
            IslandTemplate islandTemplate = null;
            // Each bit records that the element with that index was read.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex gives the next element index, or -1 when the structure has no
                // more elements; elements may arrive in any index order.
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each case passes the current local as the previous value and stores the
                        // returned value. If an index appears twice, the second read replaces the
                        // first and the bit simply stays set.
                        ticker = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, ticker);
                        seen |= 1;
                        break;
                    case 1:
                        tickerPic = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, tickerPic);
                        seen |= 2;
                        break;
                    case 2:
                        tickerPicDark = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, tickerPicDark);
                        seen |= 4;
                        break;
                    case 3:
                        showSmallIcon = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, showSmallIcon);
                        seen |= 8;
                        break;
                    case 4:
                        timeout = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, timeout);
                        seen |= 16;
                        break;
                    case 5:
                        updatable = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, BooleanSerializer.INSTANCE, updatable);
                        seen |= 32;
                        break;
                    case 6:
                        enableFloat = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, BooleanSerializer.INSTANCE, enableFloat);
                        seen |= 64;
                        break;
                    case 7:
                        aodPic = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, aodPic);
                        seen |= 128;
                        break;
                    case 8:
                        aodTitle = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, aodTitle);
                        seen |= 256;
                        break;
                    case 9:
                        reopen = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, reopen);
                        seen |= 512;
                        break;
                    case 10:
                        filterWhenNoPermission = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor2, 10, BooleanSerializer.INSTANCE, filterWhenNoPermission);
                        seen |= 1024;
                        break;
                    case 11:
                        // Cases 11 to 21 fill the V3 properties and set the same bits the
                        // constructor tests, 2048 through 2097152.
                        cancel = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor2, 11, BooleanSerializer.INSTANCE, cancel);
                        seen |= 2048;
                        break;
                    case 12:
                        isShowNotification = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor2, 12, BooleanSerializer.INSTANCE, isShowNotification);
                        seen |= 4096;
                        break;
                    case 13:
                        islandFirstFloat = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor2, 13, BooleanSerializer.INSTANCE, islandFirstFloat);
                        seen |= 8192;
                        break;
                    case 14:
                        hideDeco = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor2, 14, BooleanSerializer.INSTANCE, hideDeco);
                        seen |= 16384;
                        break;
                    case 15:
                        outEffectColor = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, outEffectColor);
                        seen |= 32768;
                        break;
                    case 16:
                        outEffectSrc = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, outEffectSrc);
                        seen |= 65536;
                        break;
                    case 17:
                        sequence = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor2, 17, LongSerializer.INSTANCE, sequence);
                        seen |= 131072;
                        break;
                    case 18:
                        business = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 18, StringSerializer.INSTANCE, business);
                        seen |= 262144;
                        break;
                    case 19:
                        notifyId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 19, StringSerializer.INSTANCE, notifyId);
                        seen |= 524288;
                        break;
                    case 20:
                        orderId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 20, StringSerializer.INSTANCE, orderId);
                        seen |= 1048576;
                        break;
                    case 21:
                        islandTemplate = (IslandTemplate) compositeDecoder.decodeNullableSerializableElement(descriptor2, 21, IslandTemplate.$serializer.INSTANCE, islandTemplate);
                        seen |= 2097152;
                        break;
                    default:
                        // Any index other than -1 to 21 aborts decoding with UnknownFieldException
                        // carrying that index, and endStructure is never reached.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs only after the loop ends on -1; the constructor then gets the
            // final mask, the collected values and a null marker.
            compositeDecoder.endStructure(descriptor2);
            return new CustomFocusTemplateV3(seen, ticker, tickerPic, tickerPicDark, showSmallIcon, timeout, updatable, enableFloat, aodPic, aodTitle, reopen, filterWhenNoPermission, cancel, isShowNotification, islandFirstFloat, hideDeco, outEffectColor, outEffectSrc, sequence, business, notifyId, orderId, islandTemplate, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens a structure with createInputConnection on the descriptor, lets
         * write$Self$focus_api emit the elements, then closes it with endStructure on the same
         * descriptor. The close must come after all writes.
         */
        public final void serialize(EditorCallbacks encoder, CustomFocusTemplateV3 value) {
            SerialDescriptor descriptor2 = getDescriptor();
            ChangeTracker compositeEncoder = encoder.createInputConnection(descriptor2);
            CustomFocusTemplateV3.write$Self$focus_api(value, compositeEncoder, descriptor2);
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(EditorCallbacks encoder, Object value) {
            serialize(encoder, (CustomFocusTemplateV3) value);
        }
    }

    public static void getIsland$annotations() {
    }

    // Writes the V3 properties after the base ones; null values are skipped unless defaults must be encoded.
    public static final void write$Self$focus_api(CustomFocusTemplateV3 self, ChangeTracker output, SerialDescriptor serialDesc) {
        // Base elements 0 to 10 are written first through CustomFocusTemplate.write$Self, then V3
        // elements 11 to 21 in index order.
        CustomFocusTemplate.write$Self(self, output, serialDesc);
        // Each guard writes its element when shouldEncodeElementDefault returns true, in which
        // case a null value is written as null, or when the value is non-null. For example, cancel
        // = false is still written as element 11, because only null counts as the default here.
        if (output.shouldEncodeElementDefault(serialDesc) || self.getCancel() != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, BooleanSerializer.INSTANCE, self.getCancel());
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.isShowNotification() != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, BooleanSerializer.INSTANCE, self.isShowNotification());
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.getIslandFirstFloat() != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, BooleanSerializer.INSTANCE, self.getIslandFirstFloat());
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.getHideDeco() != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, BooleanSerializer.INSTANCE, self.getHideDeco());
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.getOutEffectColor() != null) {
            output.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, self.getOutEffectColor());
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.getOutEffectSrc() != null) {
            output.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, self.getOutEffectSrc());
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.getSequence() != null) {
            output.encodeNullableSerializableElement(serialDesc, 17, LongSerializer.INSTANCE, self.getSequence());
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.getBusiness() != null) {
            output.encodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, self.getBusiness());
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.getNotifyId() != null) {
            output.encodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, self.getNotifyId());
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.getOrderId() != null) {
            output.encodeNullableSerializableElement(serialDesc, 20, StringSerializer.INSTANCE, self.getOrderId());
        }
        // Island is written with IslandTemplate.$serializer.INSTANCE under index 21, which the
        // descriptor names param_island, matching case 21 in deserialize.
        if (output.shouldEncodeElementDefault(serialDesc) || self.getIsland() != null) {
            output.encodeNullableSerializableElement(serialDesc, 21, IslandTemplate.$serializer.INSTANCE, self.getIsland());
        }
    }
}

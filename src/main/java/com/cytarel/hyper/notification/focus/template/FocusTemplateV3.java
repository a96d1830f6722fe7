/*
 * Extends the focus template with thirteen more elements, 13 to 25: V3 flags and identifiers
 * exposed through the overriding getters and setters, an animated text, a text-button list and an
 * island template. The nested $serializer defines all 26 elements in one descriptor. deserialize
 * reads elements in any order into locals, records each one in a bit mask and hands both to the
 * serialization constructor, which passes the lower bits up through FocusTemplate and
 * BaseFocusTemplate. serialize calls write$Self$focus_api, which chains to the parent writers so
 * elements leave in index order. Companion.serializer returns the single $serializer instance.
 */
package com.cytarel.hyper.notification.focus.template;

import com.cytarel.hyper.notification.focus.model.AnimTextInfo;
import com.cytarel.hyper.notification.focus.model.HighlightInfoV3;
import com.cytarel.hyper.notification.focus.model.IconTextInfo;
import com.cytarel.hyper.notification.focus.model.MultiProgressInfo;
import com.cytarel.hyper.notification.focus.model.ProgressInfo;
import com.cytarel.hyper.notification.island.template.IIslandTemplateCreator;
import com.cytarel.hyper.notification.island.template.IslandTemplate;
import java.util.ArrayList;
import java.util.function.Consumer;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.AnimationUtils;
import unnamed.Animations;
import unnamed.BooleanSerializer;
import unnamed.ChangeTracker;
import unnamed.CompositeDecoder;
import unnamed.Decoder;
import unnamed.DefaultConstructorMarker;
import unnamed.EditorCallbacks;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LongSerializer;
import unnamed.ModifierUtils;
import unnamed.NotificationBuilderMapper;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationConstructorMarker;
import unnamed.StringSerializer;
import unnamed.UnknownFieldException;

/**
 * The V3 focus template: the focus template with the V3 extras, an animated text, text buttons and
 * the island (serialised as "param_island").
 */
public final class FocusTemplateV3 extends FocusTemplate implements IExtraV3Param, IIslandTemplateCreator {
    /**
     * Created with null through the public Companion constructor that takes a
     * DefaultConstructorMarker.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * V3's own lazy holder of the ActionInfo list serializer, used by childSerializers and
     * deserialize for element 12; the inherited writer uses FocusTemplate's delegate, which l and
     * c make the same way.
     */
    private static final Lazy actions$delegate = Animations.lazy(LazyThreadSafetyMode.PUBLICATION, FocusTemplateV3::l);
    /**
     * Serializer for element 24; n builds it through FocusTemplate.c, so text buttons are read and
     * written as an ActionInfo list as well.
     */
    private static final Lazy textButton$delegate = Animations.lazy(LazyThreadSafetyMode.PUBLICATION, FocusTemplateV3::n);
    /**
     * Fields for elements 13 to 25, in the same order as their indices; island is the only one
     * whose serial name, param_island, differs from its field name.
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
    private AnimTextInfo animTextInfo;
    private ArrayList textButton;
    /**
     * Element 25, written and read with IslandTemplate's own serializer.
     */
    private IslandTemplate island;

    /**
     * All V3 fields start null here, and pics starts as an empty Bundle from the base initializer.
     */
    public FocusTemplateV3() {
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public FocusTemplateV3(int seen, String ticker, String tickerPic, String tickerPicDark, Boolean showSmallIcon, Integer timeout, Boolean updatable, Boolean enableFloat, String aodPic, String aodTitle, String reopen, Boolean filterWhenNoPermission, ProgressInfo progressInfo, ArrayList actions, Boolean cancel, Boolean isShowNotification, Boolean islandFirstFloat, Boolean hideDeco, String outEffectColor, String outEffectSrc, Long sequence, String business, String notifyId, String orderId, AnimTextInfo animTextInfo, ArrayList textButton, IslandTemplate island, SerializationConstructorMarker serializationConstructorMarker) {
        // super receives the whole mask, but FocusTemplate and BaseFocusTemplate test only bits 0
        // to 12.
        super(seen, ticker, tickerPic, tickerPicDark, showSmallIcon, timeout, updatable, enableFloat, aodPic, aodTitle, reopen, filterWhenNoPermission, progressInfo, actions, serializationConstructorMarker);
        // Bits 8192 (1 << 13) through 33554432 (1 << 25) guard elements 13 to 25. seen is one int,
        // so the mask has room for indices up to 31 only.
        if ((seen & 8192) == 0) {
            this.cancel = null;
        } else {
            this.cancel = cancel;
        }
        if ((seen & 16384) == 0) {
            this.isShowNotification = null;
        } else {
            this.isShowNotification = isShowNotification;
        }
        if ((seen & 32768) == 0) {
            this.islandFirstFloat = null;
        } else {
            this.islandFirstFloat = islandFirstFloat;
        }
        if ((seen & 65536) == 0) {
            this.hideDeco = null;
        } else {
            this.hideDeco = hideDeco;
        }
        if ((seen & 131072) == 0) {
            this.outEffectColor = null;
        } else {
            this.outEffectColor = outEffectColor;
        }
        if ((seen & 262144) == 0) {
            this.outEffectSrc = null;
        } else {
            this.outEffectSrc = outEffectSrc;
        }
        if ((seen & 524288) == 0) {
            this.sequence = null;
        } else {
            this.sequence = sequence;
        }
        if ((seen & 1048576) == 0) {
            this.business = null;
        } else {
            this.business = business;
        }
        if ((seen & 2097152) == 0) {
            this.notifyId = null;
        } else {
            this.notifyId = notifyId;
        }
        if ((seen & 4194304) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((seen & 8388608) == 0) {
            this.animTextInfo = null;
        } else {
            this.animTextInfo = animTextInfo;
        }
        if ((seen & 16777216) == 0) {
            this.textButton = null;
        } else {
            this.textButton = textButton;
        }
        if ((seen & 33554432) == 0) {
            this.island = null;
        } else {
            this.island = island;
        }
    }

    public static final void write$Self$focus_api(FocusTemplateV3 self, ChangeTracker output, SerialDescriptor serialDesc) {
        // FocusTemplate.write$Self itself begins with BaseFocusTemplate.write$Self, so this one
        // output receives 0 to 12 and then 13 to 25 below. Each index and serializer here must
        // match the descriptor entry and the childSerializers slot of the same number.
        FocusTemplate.write$Self(self, output, serialDesc);
        if (output.shouldEncodeElementDefault(serialDesc) || self.cancel != null) {
            // cancel is element 13, the first index after the parent's 12; like every element
            // here, it is written when defaults are encoded or the field is non-null.
            output.encodeNullableSerializableElement(serialDesc, 13, BooleanSerializer.INSTANCE, self.cancel);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.isShowNotification != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, BooleanSerializer.INSTANCE, self.isShowNotification);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.islandFirstFloat != null) {
            output.encodeNullableSerializableElement(serialDesc, 15, BooleanSerializer.INSTANCE, self.islandFirstFloat);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.hideDeco != null) {
            output.encodeNullableSerializableElement(serialDesc, 16, BooleanSerializer.INSTANCE, self.hideDeco);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.outEffectColor != null) {
            output.encodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, self.outEffectColor);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.outEffectSrc != null) {
            output.encodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, self.outEffectSrc);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.sequence != null) {
            // sequence is the only Long property and is written with LongSerializer.
            output.encodeNullableSerializableElement(serialDesc, 19, LongSerializer.INSTANCE, self.sequence);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.business != null) {
            output.encodeNullableSerializableElement(serialDesc, 20, StringSerializer.INSTANCE, self.business);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.notifyId != null) {
            output.encodeNullableSerializableElement(serialDesc, 21, StringSerializer.INSTANCE, self.notifyId);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.orderId != null) {
            output.encodeNullableSerializableElement(serialDesc, 22, StringSerializer.INSTANCE, self.orderId);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.animTextInfo != null) {
            output.encodeNullableSerializableElement(serialDesc, 23, AnimTextInfo.$serializer.INSTANCE, self.animTextInfo);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.textButton != null) {
            // Uses the list serializer from textButton$delegate, which n builds.
            output.encodeNullableSerializableElement(serialDesc, 24, ((kotlinx.serialization.KSerializer) FocusTemplateV3.textButton$delegate.getValue()), self.textButton);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.island != null) {
            // Goes out under the descriptor name param_island, not island.
            output.encodeNullableSerializableElement(serialDesc, 25, IslandTemplate.$serializer.INSTANCE, self.island);
        }
    }

    /**
     * These accessors override interface methods and read or write the fields directly, with no
     * copy or check.
     */
    @Override
    public Boolean getCancel() {
        return this.cancel;
    }

    @Override
    public void setCancel(Boolean cancel) {
        this.cancel = cancel;
    }

    /**
     * Returns a Boolean, so a caller that unboxes it to boolean gets a NullPointerException while
     * it is unset.
     */
    @Override
    public Boolean isShowNotification() {
        return this.isShowNotification;
    }

    @Override
    public void setShowNotification(Boolean isShowNotification) {
        this.isShowNotification = isShowNotification;
    }

    @Override
    public Boolean getIslandFirstFloat() {
        return this.islandFirstFloat;
    }

    @Override
    public void setIslandFirstFloat(Boolean islandFirstFloat) {
        this.islandFirstFloat = islandFirstFloat;
    }

    @Override
    public Boolean getHideDeco() {
        return this.hideDeco;
    }

    @Override
    public void setHideDeco(Boolean hideDeco) {
        this.hideDeco = hideDeco;
    }

    @Override
    public String getOutEffectColor() {
        return this.outEffectColor;
    }

    @Override
    public void setOutEffectColor(String outEffectColor) {
        this.outEffectColor = outEffectColor;
    }

    @Override
    public String getOutEffectSrc() {
        return this.outEffectSrc;
    }

    @Override
    public void setOutEffectSrc(String outEffectSrc) {
        this.outEffectSrc = outEffectSrc;
    }

    @Override
    public Long getSequence() {
        return this.sequence;
    }

    @Override
    public void setSequence(Long sequence) {
        this.sequence = sequence;
    }

    @Override
    public String getBusiness() {
        return this.business;
    }

    @Override
    public void setBusiness(String business) {
        this.business = business;
    }

    @Override
    public String getNotifyId() {
        return this.notifyId;
    }

    @Override
    public void setNotifyId(String notifyId) {
        this.notifyId = notifyId;
    }

    @Override
    public String getOrderId() {
        return this.orderId;
    }

    @Override
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    @Override
    public IslandTemplate getIsland() {
        return this.island;
    }

    /**
     * Holds the reference as given; serialize writes whatever island template is stored here when
     * it runs.
     */
    @Override
    public void setIsland(IslandTemplate island) {
        this.island = island;
    }

    /**
     * The block fills a new AnimTextInfo, which then replaces the previous one whole; if the block
     * throws, animTextInfo keeps its old value.
     */
    public final void animTextInfo(Function1 block) {
        AnimTextInfo animTextInfo = new AnimTextInfo();
        block.invoke(animTextInfo);
        this.animTextInfo = animTextInfo;
    }

    public final void animTextInfo(Consumer<AnimTextInfo> consumer) {
        // The Consumer is stored in a NotificationBuilderMapper, which is passed as the block to
        // the Function1 overload above.
        NotificationBuilderMapper block = new NotificationBuilderMapper(19);
        block.consumer = consumer;
        animTextInfo(block);
    }

    /**
     * Both l and n return a new list serializer from FocusTemplate.c, so actions and textButton
     * carry the same ActionInfo element type.
     */
    public static kotlinx.serialization.KSerializer l() {
        return FocusTemplate.c();
    }

    public static kotlinx.serialization.KSerializer n() {
        return FocusTemplate.c();
    }

    /**
     * Consumer adapters of the V3 part builders; the app builds only the animated text.
     */
    public static final Object m(Consumer consumer, AnimTextInfo animTextInfo) {
        consumer.accept(animTextInfo);
        return Unit.INSTANCE;
    }

    public static final Object o(Consumer consumer, IconTextInfo iconTextInfo) {
        consumer.accept(iconTextInfo);
        return Unit.INSTANCE;
    }

    /**
     * p takes the raw ArrayList type that textButton stores, and the other adapters take single
     * parts; each only forwards its argument and returns Unit.INSTANCE.
     */
    public static final Object p(Consumer consumer, ArrayList textButton) {
        consumer.accept(textButton);
        return Unit.INSTANCE;
    }

    public static final Object q(Consumer consumer, MultiProgressInfo multiProgressInfo) {
        consumer.accept(multiProgressInfo);
        return Unit.INSTANCE;
    }

    public static final Object r(Consumer consumer, HighlightInfoV3 highlightInfoV3) {
        consumer.accept(highlightInfoV3);
        return Unit.INSTANCE;
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block, so INSTANCE is already set when the descriptor
         * constructor receives it; with the order reversed, the descriptor would get null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes the indices used by childSerializers, deserialize and the writers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cytarel.hyper.notification.focus.template.FocusTemplateV3", INSTANCE, 26);
            // The true flag marks each element optional, so input may omit any of the 26 and
            // deserialize then leaves that field null.
            pluginGeneratedSerialDescriptor.addElement("ticker", true);
            pluginGeneratedSerialDescriptor.addElement("tickerPic", true);
            pluginGeneratedSerialDescriptor.addElement("tickerPicDark", true);
            pluginGeneratedSerialDescriptor.addElement("showSmallIcon", true);
            pluginGeneratedSerialDescriptor.addElement("timeout", true);
            pluginGeneratedSerialDescriptor.addElement("updatable", true);
            pluginGeneratedSerialDescriptor.addElement("enableFloat", true);
            pluginGeneratedSerialDescriptor.addElement("aodPic", true);
            pluginGeneratedSerialDescriptor.addElement("aodTitle", true);
            pluginGeneratedSerialDescriptor.addElement("reopen", true);
            pluginGeneratedSerialDescriptor.addElement("filterWhenNoPermission", true);
            pluginGeneratedSerialDescriptor.addElement("progressInfo", true);
            pluginGeneratedSerialDescriptor.addElement("actions", true);
            pluginGeneratedSerialDescriptor.addElement("cancel", true);
            pluginGeneratedSerialDescriptor.addElement("isShowNotification", true);
            pluginGeneratedSerialDescriptor.addElement("islandFirstFloat", true);
            pluginGeneratedSerialDescriptor.addElement("hideDeco", true);
            pluginGeneratedSerialDescriptor.addElement("outEffectColor", true);
            pluginGeneratedSerialDescriptor.addElement("outEffectSrc", true);
            pluginGeneratedSerialDescriptor.addElement("sequence", true);
            pluginGeneratedSerialDescriptor.addElement("business", true);
            pluginGeneratedSerialDescriptor.addElement("notifyId", true);
            pluginGeneratedSerialDescriptor.addElement("orderId", true);
            pluginGeneratedSerialDescriptor.addElement("animTextInfo", true);
            pluginGeneratedSerialDescriptor.addElement("textButton", true);
            // Input has to use the name param_island to reach element 25 and the island field.
            pluginGeneratedSerialDescriptor.addElement("param_island", true);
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
            // Slot i holds the serializer for element i, passed through
            // AnimationUtils.getNullable; the slots follow the descriptor order from ticker at 0
            // to param_island at 25.
            KSerializer[] serializers = new KSerializer[26];
            serializers[0] = AnimationUtils.getNullable(StringSerializer.INSTANCE);
            serializers[1] = AnimationUtils.getNullable(StringSerializer.INSTANCE);
            serializers[2] = AnimationUtils.getNullable(StringSerializer.INSTANCE);
            serializers[3] = AnimationUtils.getNullable(BooleanSerializer.INSTANCE);
            serializers[4] = AnimationUtils.getNullable(IntSerializer.INSTANCE);
            serializers[5] = AnimationUtils.getNullable(BooleanSerializer.INSTANCE);
            serializers[6] = AnimationUtils.getNullable(BooleanSerializer.INSTANCE);
            serializers[7] = AnimationUtils.getNullable(StringSerializer.INSTANCE);
            serializers[8] = AnimationUtils.getNullable(StringSerializer.INSTANCE);
            serializers[9] = AnimationUtils.getNullable(StringSerializer.INSTANCE);
            serializers[10] = AnimationUtils.getNullable(BooleanSerializer.INSTANCE);
            serializers[11] = AnimationUtils.getNullable(ProgressInfo.$serializer.INSTANCE);
            serializers[12] = AnimationUtils.getNullable(((kotlinx.serialization.KSerializer) FocusTemplateV3.actions$delegate.getValue()));
            serializers[13] = AnimationUtils.getNullable(BooleanSerializer.INSTANCE);
            serializers[14] = AnimationUtils.getNullable(BooleanSerializer.INSTANCE);
            serializers[15] = AnimationUtils.getNullable(BooleanSerializer.INSTANCE);
            serializers[16] = AnimationUtils.getNullable(BooleanSerializer.INSTANCE);
            serializers[17] = AnimationUtils.getNullable(StringSerializer.INSTANCE);
            serializers[18] = AnimationUtils.getNullable(StringSerializer.INSTANCE);
            serializers[19] = AnimationUtils.getNullable(LongSerializer.INSTANCE);
            serializers[20] = AnimationUtils.getNullable(StringSerializer.INSTANCE);
            serializers[21] = AnimationUtils.getNullable(StringSerializer.INSTANCE);
            serializers[22] = AnimationUtils.getNullable(StringSerializer.INSTANCE);
            serializers[23] = AnimationUtils.getNullable(AnimTextInfo.$serializer.INSTANCE);
            serializers[24] = AnimationUtils.getNullable(((kotlinx.serialization.KSerializer) FocusTemplateV3.textButton$delegate.getValue()));
            serializers[25] = AnimationUtils.getNullable(IslandTemplate.$serializer.INSTANCE);
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return ModifierUtils.EMPTY_SERIALIZERS;
        }

        public final FocusTemplateV3 deserialize(Decoder decoder) {
            // getClass throws NullPointerException on a null decoder before any decoding starts.
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            // Every local starts null, so an element that never appears reaches the constructor as
            // null, the same value the constructor uses when that element's bit is clear.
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
            ProgressInfo progressInfo = null;
            ArrayList actions = null;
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
            AnimTextInfo animTextInfo = null;
            ArrayList textButton = null;
            IslandTemplate island = null;
            // seen collects 1 << index for each element read. Example: input holding ticker,
            // cancel and param_island gives 1 + 8192 + 33554432 = 33562625.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The loop ends when the decoder returns -1; any index outside 0 to 25 raises
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed in as the previous one. A repeated element
                        // decodes again and sets the same bit, so seen does not change.
                        ticker = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, ticker);
                        seen |= 1;
                        break;
                    case 1:
                        tickerPic = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, tickerPic);
                        seen |= 2;
                        break;
                    case 2:
                        tickerPicDark = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, tickerPicDark);
                        seen |= 4;
                        break;
                    case 3:
                        showSmallIcon = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, showSmallIcon);
                        seen |= 8;
                        break;
                    case 4:
                        timeout = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, timeout);
                        seen |= 16;
                        break;
                    case 5:
                        updatable = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDesc, 5, BooleanSerializer.INSTANCE, updatable);
                        seen |= 32;
                        break;
                    case 6:
                        enableFloat = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDesc, 6, BooleanSerializer.INSTANCE, enableFloat);
                        seen |= 64;
                        break;
                    case 7:
                        aodPic = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, aodPic);
                        seen |= 128;
                        break;
                    case 8:
                        aodTitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, aodTitle);
                        seen |= 256;
                        break;
                    case 9:
                        reopen = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, reopen);
                        seen |= 512;
                        break;
                    case 10:
                        filterWhenNoPermission = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDesc, 10, BooleanSerializer.INSTANCE, filterWhenNoPermission);
                        seen |= 1024;
                        break;
                    case 11:
                        progressInfo = (ProgressInfo) compositeDecoder.decodeNullableSerializableElement(serialDesc, 11, ProgressInfo.$serializer.INSTANCE, progressInfo);
                        seen |= 2048;
                        break;
                    case 12:
                        // Uses V3's own delegate, which yields the same ActionInfo list serializer
                        // that FocusTemplate's writer uses for this index.
                        actions = (ArrayList) compositeDecoder.decodeNullableSerializableElement(serialDesc, 12, ((kotlinx.serialization.KSerializer) FocusTemplateV3.actions$delegate.getValue()), actions);
                        seen |= 4096;
                        break;
                    case 13:
                        cancel = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDesc, 13, BooleanSerializer.INSTANCE, cancel);
                        seen |= 8192;
                        break;
                    case 14:
                        isShowNotification = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDesc, 14, BooleanSerializer.INSTANCE, isShowNotification);
                        seen |= 16384;
                        break;
                    case 15:
                        islandFirstFloat = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDesc, 15, BooleanSerializer.INSTANCE, islandFirstFloat);
                        seen |= 32768;
                        break;
                    case 16:
                        hideDeco = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDesc, 16, BooleanSerializer.INSTANCE, hideDeco);
                        seen |= 65536;
                        break;
                    case 17:
                        outEffectColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, outEffectColor);
                        seen |= 131072;
                        break;
                    case 18:
                        outEffectSrc = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, outEffectSrc);
                        seen |= 262144;
                        break;
                    case 19:
                        sequence = (Long) compositeDecoder.decodeNullableSerializableElement(serialDesc, 19, LongSerializer.INSTANCE, sequence);
                        seen |= 524288;
                        break;
                    case 20:
                        business = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 20, StringSerializer.INSTANCE, business);
                        seen |= 1048576;
                        break;
                    case 21:
                        notifyId = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 21, StringSerializer.INSTANCE, notifyId);
                        seen |= 2097152;
                        break;
                    case 22:
                        orderId = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 22, StringSerializer.INSTANCE, orderId);
                        seen |= 4194304;
                        break;
                    case 23:
                        animTextInfo = (AnimTextInfo) compositeDecoder.decodeNullableSerializableElement(serialDesc, 23, AnimTextInfo.$serializer.INSTANCE, animTextInfo);
                        seen |= 8388608;
                        break;
                    case 24:
                        // Uses the text-button delegate built by n.
                        textButton = (ArrayList) compositeDecoder.decodeNullableSerializableElement(serialDesc, 24, ((kotlinx.serialization.KSerializer) FocusTemplateV3.textButton$delegate.getValue()), textButton);
                        seen |= 16777216;
                        break;
                    case 25:
                        // This is the element whose serial name is param_island.
                        island = (IslandTemplate) compositeDecoder.decodeNullableSerializableElement(serialDesc, 25, IslandTemplate.$serializer.INSTANCE, island);
                        seen |= 33554432;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure before the object is built; it is reached only
            // after decodeElementIndex has returned -1.
            compositeDecoder.endStructure(serialDesc);
            // The trailing null is the SerializationConstructorMarker, which the constructors
            // shown never read.
            return new FocusTemplateV3(seen, ticker, tickerPic, tickerPicDark, showSmallIcon, timeout, updatable, enableFloat, aodPic, aodTitle, reopen, filterWhenNoPermission, progressInfo, actions, cancel, isShowNotification, islandFirstFloat, hideDeco, outEffectColor, outEffectSrc, sequence, business, notifyId, orderId, animTextInfo, textButton, island, null);
        }

        public final void serialize(EditorCallbacks encoder, FocusTemplateV3 value) {
            // Both getClass calls throw NullPointerException on a null encoder or value before any
            // output is opened.
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            // createInputConnection supplies the output that the writer fills; endStructure closes
            // it once every written element is in.
            ChangeTracker output = encoder.createInputConnection(serialDesc);
            FocusTemplateV3.write$Self$focus_api(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(EditorCallbacks encoder, Object value) {
            // Entry point for callers holding an untyped serializer; a value that is not a
            // FocusTemplateV3 fails the cast with ClassCastException.
            serialize(encoder, (FocusTemplateV3) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Exists for the static Companion field, which calls it with null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the shared $serializer singleton, not a new serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

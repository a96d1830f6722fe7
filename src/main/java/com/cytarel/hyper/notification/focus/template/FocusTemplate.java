/*
 * Adds a progress bar (element 11) and a list of ActionInfo buttons (element 12) to the shared
 * properties. Its writer runs the base writer first and then appends these two, encoding the list
 * with the serializer that c builds and actions$delegate holds. progressInfo builds a fresh
 * ProgressInfo from a Function1 block, or from a Consumer by wrapping it in a
 * NotificationBuilderMapper. The static adapters b to k each pass one object to a Consumer and
 * return Unit.INSTANCE, the value a Kotlin function block returns.
 */
package com.cytarel.hyper.notification.focus.template;

import com.cytarel.hyper.notification.focus.model.ActionInfo;
import com.cytarel.hyper.notification.focus.model.BaseInfo;
import com.cytarel.hyper.notification.focus.model.BgInfo;
import com.cytarel.hyper.notification.focus.model.ChatInfo;
import com.cytarel.hyper.notification.focus.model.HighlightInfo;
import com.cytarel.hyper.notification.focus.model.HintInfo;
import com.cytarel.hyper.notification.focus.model.PicInfo;
import com.cytarel.hyper.notification.focus.model.ProgressInfo;
import java.util.ArrayList;
import java.util.function.Consumer;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import unnamed.Animations;
import unnamed.ChangeTracker;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.NotificationBuilderMapper;
import unnamed.SerialDescriptor;
import unnamed.SerializationConstructorMarker;

/**
 * The focus template: the shared properties, a progress bar and the buttons.
 */
public class FocusTemplate extends BaseFocusTemplate {
    /**
     * Holds the list serializer that c builds, requested in PUBLICATION mode; write$Self reaches
     * it through getValue.
     */
    private static final Lazy actions$delegate = Animations.lazy(LazyThreadSafetyMode.PUBLICATION, FocusTemplate::c);
    private ProgressInfo progressInfo;
    /**
     * A raw ArrayList whose items the element-12 serializer reads and writes as ActionInfo.
     */
    private ArrayList actions;

    public FocusTemplate() {
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public FocusTemplate(int seen, String ticker, String tickerPic, String tickerPicDark, Boolean showSmallIcon, Integer timeout, Boolean updatable, Boolean enableFloat, String aodPic, String aodTitle, String reopen, Boolean filterWhenNoPermission, ProgressInfo progressInfo, ArrayList actions, SerializationConstructorMarker serializationConstructorMarker) {
        super(seen, ticker, tickerPic, tickerPicDark, showSmallIcon, timeout, updatable, enableFloat, aodPic, aodTitle, reopen, filterWhenNoPermission, serializationConstructorMarker);
        // Bits 2048 (1 << 11) and 4096 (1 << 12) continue the base mask for elements 11 and 12;
        // super has already applied bits 0 to 10.
        if ((seen & 2048) == 0) {
            this.progressInfo = null;
        } else {
            this.progressInfo = progressInfo;
        }
        if ((seen & 4096) == 0) {
            this.actions = null;
        } else {
            this.actions = actions;
        }
    }

    public static final void write$Self(FocusTemplate self, ChangeTracker output, SerialDescriptor serialDesc) {
        // The base elements 0 to 10 go first, so one output receives indices 0 to 12 in order.
        BaseFocusTemplate.write$Self(self, output, serialDesc);
        if (output.shouldEncodeElementDefault(serialDesc) || self.progressInfo != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, ProgressInfo.$serializer.INSTANCE, self.progressInfo);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.actions != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, ((kotlinx.serialization.KSerializer) FocusTemplate.actions$delegate.getValue()), self.actions);
        }
    }

    /**
     * The block fills a new ProgressInfo, which then replaces the old one as a whole. If the block
     * throws, the assignment is skipped and the previous progressInfo stays.
     */
    public final void progressInfo(Function1 block) {
        ProgressInfo progressInfo = new ProgressInfo();
        block.invoke(progressInfo);
        this.progressInfo = progressInfo;
    }

    public final void progressInfo(Consumer<ProgressInfo> consumer) {
        // The Consumer is stored in a NotificationBuilderMapper, which is then passed as the block
        // to the overload above.
        NotificationBuilderMapper block = new NotificationBuilderMapper(18);
        block.consumer = consumer;
        progressInfo(block);
    }

    /**
     * Builds a new ActionInfo list serializer on each call; the lazy delegates keep one result for
     * reuse.
     */
    public static kotlinx.serialization.KSerializer c() {
        return BuiltinSerializersKt.ListSerializer(ActionInfo.$serializer.INSTANCE);
    }

    /**
     * Consumer adapters of the template's part builders; the app builds only the progress bar.
     */
    public static final Object b(Consumer consumer, ChatInfo chatInfo) {
        consumer.accept(chatInfo);
        return Unit.INSTANCE;
    }

    public static final Object d(Consumer consumer, BgInfo bgInfo) {
        consumer.accept(bgInfo);
        return Unit.INSTANCE;
    }

    public static final Object e(Consumer consumer, PicInfo picInfo) {
        consumer.accept(picInfo);
        return Unit.INSTANCE;
    }

    public static final Object f(Consumer consumer, ActionInfo actionInfo) {
        consumer.accept(actionInfo);
        return Unit.INSTANCE;
    }

    public static final Object g(Consumer consumer, HighlightInfo highlightInfo) {
        consumer.accept(highlightInfo);
        return Unit.INSTANCE;
    }

    public static final Object h(Consumer consumer, BaseInfo baseInfo) {
        consumer.accept(baseInfo);
        return Unit.INSTANCE;
    }

    public static final Object i(Consumer consumer, HintInfo hintInfo) {
        consumer.accept(hintInfo);
        return Unit.INSTANCE;
    }

    public static final Object j(Consumer consumer, ArrayList actions) {
        consumer.accept(actions);
        return Unit.INSTANCE;
    }

    /**
     * k matches the type that progressInfo builds; like the others, it only forwards its argument
     * and returns Unit.INSTANCE.
     */
    public static final Object k(Consumer consumer, ProgressInfo progressInfo) {
        consumer.accept(progressInfo);
        return Unit.INSTANCE;
    }
}

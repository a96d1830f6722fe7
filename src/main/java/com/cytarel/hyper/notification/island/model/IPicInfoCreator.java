package com.cytarel.hyper.notification.island.model;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.NotificationBuilderMapper;

/**
 * An island part that carries a picture. Each builder creates a PicInfo, hands it to the block and
 * sets it; the Consumer builder goes through the block one.
 */
public interface IPicInfoCreator {
    PicInfo getPicInfo();

    void setPicInfo(PicInfo picInfo);

    default void picInfo(Function1 block) {
        PicInfo picInfo = new PicInfo();
        block.invoke(picInfo);
        setPicInfo(picInfo);
    }

    default void picInfo(Consumer<PicInfo> consumer) {
        NotificationBuilderMapper block = new NotificationBuilderMapper(27);
        block.consumer = consumer;
        picInfo(block);
    }

    static Object b(Consumer consumer, PicInfo picInfo) {
        consumer.accept(picInfo);
        return Unit.INSTANCE;
    }
}

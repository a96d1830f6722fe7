package com.cytarel.hyper.notification.island.model;

import java.util.function.Consumer;

import kotlin.Unit;

/**
 * Combined pictures of the collapsed island. The app builds none, so only the Consumer adapter of
 * its picture builder is here.
 */
public final class CombinePicInfo {
    public static final Object c(Consumer consumer, PicInfo picInfo) {
        consumer.accept(picInfo);
        return Unit.INSTANCE;
    }
}

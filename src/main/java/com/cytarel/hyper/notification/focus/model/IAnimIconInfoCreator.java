package com.cytarel.hyper.notification.focus.model;

import java.util.function.Consumer;

import kotlin.Unit;
import unnamed.AnimationTarget;
import unnamed.NotificationBuilderMapper;

/**
 * A focus part that carries an animated icon. Each builder creates an AnimIconInfo, hands it to
 * the block and sets it; the Consumer builder goes through the block one.
 */
public interface IAnimIconInfoCreator {
    AnimIconInfo getAnimIconInfo();

    void setAnimIconInfo(AnimIconInfo animIconInfo);

    default void animIconInfo(AnimationTarget block) {
        AnimIconInfo animIconInfo = new AnimIconInfo();
        block.invoke(animIconInfo);
        setAnimIconInfo(animIconInfo);
    }

    default void animIconInfo(Consumer<AnimIconInfo> consumer) {
        NotificationBuilderMapper block = new NotificationBuilderMapper(25);
        block.consumer = consumer;
        animIconInfo(block);
    }

    static Object c(Consumer consumer, AnimIconInfo animIconInfo) {
        consumer.accept(animIconInfo);
        return Unit.INSTANCE;
    }
}

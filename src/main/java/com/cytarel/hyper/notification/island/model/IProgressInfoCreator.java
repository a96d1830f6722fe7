package com.cytarel.hyper.notification.island.model;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.AnimationTarget;
import unnamed.NotificationBuilderMapper;

/**
 * An island part that carries a progress. Each builder creates a ProgressInfo, hands it to the
 * block and sets it; the Consumer builder goes through the block one.
 */
public interface IProgressInfoCreator {
    ProgressInfo getProgressInfo();

    void setProgressInfo(ProgressInfo progressInfo);

    default void progressInfo(Function1 block) {
        ProgressInfo progressInfo = new ProgressInfo();
        block.invoke(progressInfo);
        setProgressInfo(progressInfo);
    }

    default void progressInfo(AnimationTarget block) {
        progressInfo((Function1) block);
    }

    default void progressInfo(Consumer<ProgressInfo> consumer) {
        NotificationBuilderMapper block = new NotificationBuilderMapper(28);
        block.consumer = consumer;
        progressInfo(block);
    }

    static Object a(Consumer consumer, ProgressInfo progressInfo) {
        consumer.accept(progressInfo);
        return Unit.INSTANCE;
    }
}

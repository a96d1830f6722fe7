package com.cytarel.hyper.notification.focus.model;

import java.util.function.Consumer;

import kotlin.Unit;

/**
 * A focus part that carries a progress bar. The app builds none through it, so only the Consumer
 * adapter of its builder is here.
 */
public interface IProgressInfoCreator {
    static Object a(Consumer consumer, ProgressInfo progressInfo) {
        consumer.accept(progressInfo);
        return Unit.INSTANCE;
    }
}

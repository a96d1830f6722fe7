package com.cytarel.hyper.notification.focus.model;

import java.util.function.Consumer;

import kotlin.Unit;

/**
 * A focus part that carries a button. The app builds none, so only the Consumer adapter of its
 * builder is here.
 */
public interface IActionInfoCreator {
    static Object b(Consumer consumer, ActionInfo actionInfo) {
        consumer.accept(actionInfo);
        return Unit.INSTANCE;
    }
}

package com.cytarel.hyper.notification.common.model;

import java.util.function.Consumer;

import unnamed.AnimationTarget;

/**
 * A part that carries a timer. Each builder creates a TimerInfo, hands it to the block and sets it.
 */
public interface ITimerInfoCreator {
    TimerInfo getTimerInfo();

    void setTimerInfo(TimerInfo timerInfo);

    default void timerInfo(AnimationTarget block) {
        TimerInfo timerInfo = new TimerInfo();
        block.invoke(timerInfo);
        setTimerInfo(timerInfo);
    }

    default void timerInfo(Consumer<TimerInfo> consumer) {
        TimerInfo timerInfo = new TimerInfo();
        consumer.accept(timerInfo);
        setTimerInfo(timerInfo);
    }
}

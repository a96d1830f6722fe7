package com.cytarel.hyper.notification.island.model;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;
import unnamed.AnimationTarget;

/**
 * An island part that carries a text. Each builder creates a TextInfo, hands it to the block and
 * sets it.
 */
public interface ITextInfoCreator {
    TextInfo getTextInfo();

    void setTextInfo(TextInfo textInfo);

    default void textInfo(Function1 block) {
        TextInfo textInfo = new TextInfo();
        block.invoke(textInfo);
        setTextInfo(textInfo);
    }

    default void textInfo(AnimationTarget block) {
        textInfo((Function1) block);
    }

    default void textInfo(Consumer<TextInfo> consumer) {
        TextInfo textInfo = new TextInfo();
        consumer.accept(textInfo);
        setTextInfo(textInfo);
    }
}

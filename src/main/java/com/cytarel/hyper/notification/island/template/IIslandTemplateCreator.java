package com.cytarel.hyper.notification.island.template;

import java.util.function.Consumer;

import kotlin.Unit;
import unnamed.AnimationTarget;
import unnamed.NotificationBuilderMapper;

/**
 * A template that carries an island. Each builder creates an IslandTemplate, hands it to the block
 * and sets it; the Consumer builder goes through the block one.
 */
public interface IIslandTemplateCreator {
    IslandTemplate getIsland();

    void setIsland(IslandTemplate island);

    default void island(AnimationTarget block) {
        IslandTemplate island = new IslandTemplate();
        block.invoke(island);
        setIsland(island);
    }

    default void island(Consumer<IslandTemplate> consumer) {
        NotificationBuilderMapper block = new NotificationBuilderMapper(26);
        block.consumer = consumer;
        island(block);
    }

    static Object a(Consumer consumer, IslandTemplate island) {
        consumer.accept(island);
        return Unit.INSTANCE;
    }
}

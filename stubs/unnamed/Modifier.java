// Stand-in for Compose UI's Modifier under one of the code's names (Modifier <- Modifier2 <- UiModifier <-
// ModifierChain <- Modifiers <- BaseModifier <- f01 <- c01 <- LayoutNode2; every modifier object is a
// standin.style.Mod).
package unnamed;

public interface Modifier {
    // Compose UI: the empty modifier (Modifier.Companion)
    ModifierCompanion Companion = ModifierCompanion.INSTANCE;
    ModifierCompanion a = ModifierCompanion.INSTANCE;

    LayoutNode2 then(Modifier other);
}

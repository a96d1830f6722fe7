// Stand-in for Compose graphics' RenderEffect under an invented name: the effect a layer's render node takes.
package unnamed;

public abstract class EffectScope {
}

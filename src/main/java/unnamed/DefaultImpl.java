/*
 * Final subclass of AbstractImpl that adds nothing and inherits all its behaviour.
 */
package unnamed;

public final class DefaultImpl extends AbstractImpl {}

/*
 * Holds nine shared two-way converters, built when the class loads, each from the matching to and
 * from functions in ConverterFunctions.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class ColorPairs {
    public static final TwoWayConverter primaryPair = createPair(ConverterFunctions.primaryTo, ConverterFunctions.primaryFrom);
    public static final TwoWayConverter secondaryPair = createPair(ConverterFunctions.secondaryTo, ConverterFunctions.secondaryFrom);
    public static final TwoWayConverter tertiaryPair = createPair(ConverterFunctions.tertiaryTo, ConverterFunctions.tertiaryFrom);
    public static final TwoWayConverter errorPair = createPair(ConverterFunctions.errorTo, ConverterFunctions.errorFrom);
    public static final TwoWayConverter surfacePair = createPair(ConverterFunctions.surfaceTo, ConverterFunctions.surfaceFrom);
    public static final TwoWayConverter outlinePair = createPair(ConverterFunctions.outlineTo, ConverterFunctions.outlineFrom);
    public static final TwoWayConverter backgroundPair = createPair(ConverterFunctions.backgroundTo, ConverterFunctions.backgroundFrom);
    public static final TwoWayConverter inversePair = createPair(ConverterFunctions.inverseTo, ConverterFunctions.inverseFrom);
    public static final TwoWayConverter scrimPair = createPair(ConverterFunctions.scrimTo, ConverterFunctions.scrimFrom);

    /**
     * Puts the first function in slot a and the second in slot b. The store-store fence keeps
     * those two writes from being reordered after any later store, such as the one that publishes
     * the converter, so a reader never sees it with empty slots.
     */
    public static final TwoWayConverter createPair(ComposeLambdaScope composeLambdaScope, ComposeLambdaScope composeLambdaScope2) {
        TwoWayConverter converter = new TwoWayConverter();
        converter.a = composeLambdaScope;
        converter.b = composeLambdaScope2;
        VarHandle.storeStoreFence();
        return converter;
    }
}

/*
 * Adapts a ContentMeasurePolicy to the MeasurePolicy interface. Each measure and intrinsic call
 * ignores the measurables it receives and passes ModifierUtils.contentOf(scope) to the wrapped
 * policy, with the scope and the size argument unchanged. Equality, hashing and text depend only
 * on the wrapped policy.
 */
package unnamed;

import java.util.List;

public final class MultiContentMeasurePolicyImpl implements MeasurePolicy
{
    /**
     * Must be set before use: the measure methods and hashCode dereference it.
     */
    public ContentMeasurePolicy measurePolicy;

    @Override
    public ScrollHost measure(MeasureScope scope,
                              List measurables,
                              long constraints)
    {
        // The measurables argument is dropped; the content list comes from the scope instead, as
        // in every method below.
        return this.measurePolicy.measure(scope, ModifierUtils.contentOf(scope), constraints);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope,
                                 List measurables,
                                 int height)
    {
        return this.measurePolicy.minIntrinsicWidth(scope, ModifierUtils.contentOf(scope), height);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope,
                                 List measurables,
                                 int height)
    {
        return this.measurePolicy.maxIntrinsicWidth(scope, ModifierUtils.contentOf(scope), height);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope,
                                  List measurables,
                                  int width)
    {
        return this.measurePolicy.minIntrinsicHeight(scope, ModifierUtils.contentOf(scope), width);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope,
                                  List measurables,
                                  int width)
    {
        return this.measurePolicy.maxIntrinsicHeight(scope, ModifierUtils.contentOf(scope), width);
    }

    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof MultiContentMeasurePolicyImpl))
            return false;
        MultiContentMeasurePolicyImpl that = (MultiContentMeasurePolicyImpl) other;
        // Two adapters are equal when their wrapped policies are, which matches hashCode using
        // only that field.
        return Equality.areEqual(this.measurePolicy, that.measurePolicy);
    }

    public int hashCode()
    {
        return this.measurePolicy.hashCode();
    }

    public String toString()
    {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ")";
    }
}

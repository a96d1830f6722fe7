// Stand-in for the value base that TimestampedValue extends (no member of it is used).
package unnamed;

public abstract class BaseValue {
}

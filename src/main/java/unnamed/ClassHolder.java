/*
 * Holds an integer code paired with a Class in two final fields.
 */
package unnamed;

public final class ClassHolder {
    public final int code;
    public final Class type;

    public ClassHolder(int code, Class type) {
        this.code = code;
        this.type = type;
    }
}

/*
 * An EventSource that can also receive DispatchEvent objects through dispatch.
 */
package unnamed;

public interface EventDispatcher extends EventSource {

    void dispatch(DispatchEvent event);
}

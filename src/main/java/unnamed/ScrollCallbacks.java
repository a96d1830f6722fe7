/*
 * Three no-argument hooks, start, pause and stop, for implementers to react to.
 */
package unnamed;

public interface ScrollCallbacks {
    void pause();

    void start();

    void stop();
}

// Stand-in for a task that Compose UI's host view (AndroidComposeView) keeps to run later, under an invented name.
package unnamed;

public interface HostTask extends Runnable {
}

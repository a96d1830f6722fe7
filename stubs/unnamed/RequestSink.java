// Stand-in for what a queued request's dispatch hands its work to, under an invented name.
package unnamed;

public interface RequestSink {
}

// Stand-in for the type of a click handler that a shower screen's content lambda (ContentSlot) keeps and hands on
// to a remembered handler; no member of it is called.
package unnamed;

public interface hh1 {
}

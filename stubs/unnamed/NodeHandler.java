// Stand-in for protobuf-lite's MessageLite: what every message is (the builders CloneableQdHolder and
// CloneableQdWrapper take one).
package unnamed;

public interface NodeHandler {
}

// Stand-in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser; parsing itself is
// ProtoMessage.parseFrom.
package unnamed;

public final class GeneratedParser implements ProtoParser {
}

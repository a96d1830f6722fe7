// Stand-in for protobuf-lite's Parser, the type of a message's cached parser.
package unnamed;

public interface ProtoParser {
}

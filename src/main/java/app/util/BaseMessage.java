/*
 * Abstract roots with no members. LiteMessage and its LiteBuilder extend them to meet the
 * ProtoMessage contract.
 */
package app.util;

/**
 * Base of the messages and their builders (as protobuf's AbstractMessageLite).
 */
public abstract class BaseMessage implements ProtoMessage {

    public abstract static class BaseBuilder implements ProtoMessage.MessageBuilder {
    }
}

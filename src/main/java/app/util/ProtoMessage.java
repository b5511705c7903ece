/*
 * Declares the message contract: a message can hand out a builder, and the builder's interface has
 * no methods.
 */
package app.util;

/**
 * A message (as protobuf's MessageLite) and its builder.
 */
public interface ProtoMessage {
    MessageBuilder toBuilder();

    interface MessageBuilder {
    }
}

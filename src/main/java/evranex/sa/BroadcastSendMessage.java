/*
 * SendMessage variant that declares no members of its own.
 */
package evranex.sa;

public interface BroadcastSendMessage extends SendMessage {
}

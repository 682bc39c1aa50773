/*
 * Mode subtype that declares no members beyond those of Mode.
 */
package evranex.sa;

public interface InitialMode extends Mode {
}

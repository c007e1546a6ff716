package model;

/**
 * The state a layout slot of a screen is built with.
 */
public final class ScreenState {
}

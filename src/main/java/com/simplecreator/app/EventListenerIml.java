package com.simplecreator.app;

/**
 * Listener the game registers for its events (scrComboGui.setEventListener): nothing calls a member of it yet.
 */
public class EventListenerIml {
}

package app.flow;

/**
 * How the nav host's content is aligned while screens change; ConflateQueued is the one the nav
 * host uses.
 */
public enum ContextElement {
    ConflateQueued
}

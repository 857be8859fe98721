package app.fraud.flow.model;

/**
 * Empty final class; instances carry no data and define no behaviour.
 */
public final class Noop {
}

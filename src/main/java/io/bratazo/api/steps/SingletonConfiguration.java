package io.bratazo.api.steps;

/**
 * Configuration of a singleton step.
 */
public class SingletonConfiguration {
}

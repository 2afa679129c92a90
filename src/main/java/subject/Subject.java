/*
 * Empty final class with no state or behaviour.
 */
package subject;

public final class Subject {
}

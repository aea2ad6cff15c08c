/*
 * An empty abstract base for actions; concrete subclasses must supply Runnable's run().
 */
package app.google.callbacks;

public abstract class PendingAction implements Runnable {
}

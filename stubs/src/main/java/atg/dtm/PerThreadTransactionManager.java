// Stand-in for the portal platform's transaction manager: it keeps the current transaction of
// each thread. Nothing of this project is transactional, so ending a transaction only ends it.
package atg.dtm;

public class PerThreadTransactionManager {

    private final ThreadLocal<Boolean> rollbackOnly = new ThreadLocal<>();

    public boolean isActive() {
        return rollbackOnly.get() != null;
    }

    public void begin() {
        rollbackOnly.set(false);
    }

    /** Marks the current transaction rollback-only; IllegalStateException when there is none. */
    public void setRollbackOnly() {
        if (!isActive()) {
            throw new IllegalStateException("no transaction is active");
        }
        rollbackOnly.set(true);
    }

    /** Ends the current transaction: a commit, or a rollback when it was marked rollback-only. */
    public void end() {
        rollbackOnly.remove();
    }
}

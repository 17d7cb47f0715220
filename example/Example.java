import com.fenralia.jude.api.inf.exception.BadTransactionException;
import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.exception.ProjectNotFoundException;

/**
 * Plays the library's caller: throws and catches one exception of each job and prints what the
 * caught exception carries.
 */
public class Example {

    /**
     * Rejects a name that an element already has.
     */
    static void rename() throws InvalidEditingException {
        throw new InvalidEditingException(InvalidEditingException.NAME_DOUBLE_ERROR_KEY,
            InvalidEditingException.NAME_DOUBLE_ERROR_MESSAGE);
    }

    /**
     * Edits with no transaction set; the exception is unchecked, so no throws clause.
     */
    static void editWithoutTransaction() {
        throw new BadTransactionException();
    }

    /**
     * Opens a project that does not exist.
     */
    static void open() throws ProjectNotFoundException {
        throw new ProjectNotFoundException();
    }

    /**
     * Runs the three jobs in turn.
     *
     * @param args
     *            unused
     */
    public static void main(String[] args) {
        // Each job has its own try, so an exception from one job never stops the jobs after it.
        try {
            rename();
        } catch (InvalidEditingException e) {
            // The key, not the message text, tells which rule the edit broke; a caught exception
            // with any other key prints nothing.
            if (InvalidEditingException.NAME_DOUBLE_ERROR_KEY.equals(e.getKey())) {
                System.out.println("rejected edit: " + e.getKey() + ": " + e.getMessage());
            }
        }
        try {
            editWithoutTransaction();
        } catch (BadTransactionException e) {
            // This catch is optional because the exception is unchecked; without it the exception
            // would end main and the third job would not run.
            System.out.println("missing transaction: " + e);
        }
        try {
            open();
        } catch (ProjectNotFoundException e) {
            System.out.println("project can't be used: " + e);
        }
    }
}

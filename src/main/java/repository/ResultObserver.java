/*
 * Only passes the repository and request code to ResponseObserver's constructor and adds no
 * behaviour.
 */
package repository;

import app.util.ResponseObserver;

/** The withdraw screens' name for {@link ResponseObserver}. */
public class ResultObserver extends ResponseObserver {
    public ResultObserver(WithdrawRepository repository, int requestCode) {
        super(repository, requestCode);
    }
}

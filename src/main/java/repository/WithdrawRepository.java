package repository;

import app.util.BasePresenter;

/** The withdraw screens' presenter. */
public class WithdrawRepository extends BasePresenter {
}

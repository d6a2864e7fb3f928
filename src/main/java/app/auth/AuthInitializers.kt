/*
 * Hands out auth objects through factory lambdas, all built over one lazily created data source
 * and repository.
 */
package app.auth

import appcontext.AppContext
import jwtdata.JwtAuthDataSource
import jwtdata.JwtAuthRepository
import jwtusecases.AccessTokenCheckUseCase
import jwtusecases.AuthenticateUseCase
import jwtusecases.CurrentAuthUseCase
import jwtusecases.RefreshTokenCheckUseCase
import jwtusecases.SaveAuthUseCase

/** Builds the sign-in's data source, repository and use cases, all over one session. */
object AuthInitializers {
    /**
     * Created on first use, so the application from AppContext must be available by then. lazy
     * also makes creation happen only once across threads.
     */
    private val dataSource by lazy { JwtAuthDataSource(AppContext.getApplication()) }
    private val repository by lazy { JwtAuthRepository(dataSource) }

    /**
     * Lambdas that return the data source or the repository return the same object each call. The
     * others build a new use case each time.
     */
    val authState: () -> Any = { dataSource }
    val authenticate: () -> Any = { AuthenticateUseCase(repository) }
    val authRepo: () -> Any = { repository }
    val jwtState: () -> Any = { SaveAuthUseCase(dataSource) }
    val tokenStore: () -> Any = { CurrentAuthUseCase(dataSource) }
    val unusedState: () -> Any = { dataSource }
    val accessToken: () -> Any = { AccessTokenCheckUseCase(dataSource) }
    val refreshToken: () -> Any = { RefreshTokenCheckUseCase(dataSource) }
    val userId: () -> Any = { RefreshTokenCheckUseCase(dataSource) }
    val tokenRequest: () -> Any = { AuthenticateUseCase(repository) }
}

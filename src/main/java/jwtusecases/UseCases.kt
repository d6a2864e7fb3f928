/*
 * Wraps the JWT repository or data source for each auth step; each class only holds what it is
 * given.
 */
package jwtusecases

import jwtdata.JwtAuthDataSource
import jwtdata.JwtAuthRepository

class AuthenticateUseCase(val repository: JwtAuthRepository)

class CurrentAuthUseCase(val dataSource: JwtAuthDataSource)

class SaveAuthUseCase(val dataSource: JwtAuthDataSource)

class AccessTokenCheckUseCase(val dataSource: JwtAuthDataSource)

class RefreshTokenCheckUseCase(val dataSource: JwtAuthDataSource)

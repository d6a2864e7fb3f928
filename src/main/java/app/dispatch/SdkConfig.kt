/*
 * SdkConfig builds a client's network stack from its constructor values in declaration order:
 * first the authenticated HTTP client, then the event stream, then the socket manager. The event
 * stream depends on a service locator built by DispatchLambda branch 0, which reads apiUrl and
 * httpClient from this object. Because property initializers run top to bottom, httpClient must
 * stay declared above eventStream. onError hands back the sessionHolder passed in.
 */
package app.dispatch

import android.content.Context

import androidx.lifecycle.t_2

import api.ApiService

import auth.TokenProvider

import connection.ConnectionProvider

import events.EventStream
import events.StreamStage

import httpclient.HttpClient
import httpclient.HttpClientBuilder

import httplogging.LoggingInterceptor

import java.util.concurrent.TimeUnit

import logging.LogLevel

import logmode.LogMode

import network.ServiceLocator

import serialization.MessageParser
import serialization.SerializerProvider

import socket.SfuSocket

import timeouts.DurationChecks

import app.callbacks.DispatchLambda as CallbackDispatchLambda

class SdkConfig(
    context: Context,
    apiKey: String,
    val apiUrl: String,
    wssUrl: String,
    userToken: String,
    lifecycle: t_2,
    eventStream: EventStream,
    sessionHolder: CallbackDispatchLambda,
) : ErrorCallbackHolder {
    val sessionHolder = sessionHolder
    override val onError get() = sessionHolder

    /**
     * Auth is added before logging, retry on failure is turned on, and connect, read, write and
     * call timeouts are each set to 10000 milliseconds.
     */
    val httpClient = run {
        val authInterceptor = AuthInterceptor(apiKey, userToken)
        val builder = HttpClientBuilder()
        builder.addInterceptor(authInterceptor)
        val httpLoggingInterceptor = LoggingInterceptor(0)
        LogLevel.VERBOSE
        LogMode.BASIC
        httpLoggingInterceptor.level = 2
        builder.addInterceptor(httpLoggingInterceptor)
        builder.retryOnFailure = true
        val unit = TimeUnit.MILLISECONDS
        builder.connectTimeout(10000L, unit)
        builder.readTimeout(10000L, unit)
        builder.writeTimeout(10000L, unit)
        builder.callTimeout = DurationChecks.checkDuration(10000L, unit)
        HttpClient(builder)
    }

    val eventStream = run {
        // Reading .value right away forces the lazy, so the locator is built here while httpClient
        // is already initialized.
        val locator = lazy(DispatchLambda(0, this)).value as ServiceLocator
        val api = locator.create(ApiService::class.java) as ApiService
        // The incoming stream is wrapped twice: first with the API service, then with a
        // LambdaDispatcher built on this object.
        val trackedStream = StreamStage(eventStream, api)
        val loggedStream = LambdaDispatcher(0, this)
        StreamStage(trackedStream, loggedStream)
    }

    val socketManager = run {
        // The lazy is forced during construction, when its value is passed to SfuSocket.
        val connectionProvider = lazy(ServiceFactory(this, context))
        val messageParser = MessageParser(SerializerProvider.create())
        val tokenProvider = TokenProvider(userToken, 2)
        SfuSocket(
            apiKey,
            wssUrl,
            httpClient,
            connectionProvider.value as ConnectionProvider,
            messageParser,
            lifecycle,
            tokenProvider,
        )
    }

}

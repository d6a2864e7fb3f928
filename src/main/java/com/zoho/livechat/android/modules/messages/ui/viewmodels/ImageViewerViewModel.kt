/*
 * Keeps an image viewer's state in one view model: a mutable observable image state that starts at
 * EMPTY, plus an image source, loader and view state that are each built on first access.
 */
package com.zoho.livechat.android.modules.messages.ui.viewmodels

import androidx.lifecycle.ViewModel
import defaults.DialogCasinoAndarBaharReportHeaderBinding
import flows.DialogCasinoAaaReportHeaderBinding
import flows.MutableObservableState
import flows.ObservableState
import jobs.DialogCasinoNoteNumberReportHeaderBinding
import providers.DefaultImageLoaderProvider
import providers.DialogCasinoCmeterOneReportHeaderBinding

class ImageViewerViewModel : ViewModel() {
    @JvmField
    val imageSource = lazy(DialogCasinoCmeterOneReportHeaderBinding(this, 0))
    @JvmField
    val imageState: MutableObservableState =
        DialogCasinoAaaReportHeaderBinding.createState(DialogCasinoAndarBaharReportHeaderBinding.EMPTY)
    @JvmField
    val imageLoader = lazy(DefaultImageLoaderProvider.INSTANCE)
    /**
     * Must be assigned before it is read, or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var pageState: DialogCasinoNoteNumberReportHeaderBinding
    @JvmField
    val viewState = lazy(DialogCasinoCmeterOneReportHeaderBinding(this, 1))

    /**
     * Forcing the lazy value builds the view state on first call; the cast fails if it is not an
     * ObservableState.
     */
    fun getViewState(): ObservableState = viewState.value as ObservableState
}

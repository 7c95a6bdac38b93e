@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** Stand-in for androidx.lifecycle.viewModelScope: the model's scope on the main dispatcher, cancelled on clear. */
val ViewModel.viewModelScope: CoroutineScope
    get() = `getViewModelScope$lifecycle`()

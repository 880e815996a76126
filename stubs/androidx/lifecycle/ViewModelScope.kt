/* Stand-in for lifecycle-viewmodel's `viewModelScope` extension property as Kotlin sees it (an extension can only be declared in Kotlin); the body is ViewModelKt's. */
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

val p0.viewModelScope: kotlinx.coroutines.CoroutineScope
    get() = ViewModelKt.getViewModelScope(this)

package flow

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name (c7.c1_2 extends it). */
interface MutableUiState<T> : MutableStateFlow<T>

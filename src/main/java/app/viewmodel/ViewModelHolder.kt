/*
 * Immutable pair of a ViewModelStore and an optional saved-state owner.
 */
package app.viewmodel

import androidx.lifecycle.ViewModelStore
import androidx.savedstate.SavedStateRegistryOwner

class ViewModelHolder(
    val store: ViewModelStore,
    val savedStateOwner: SavedStateRegistryOwner?
)

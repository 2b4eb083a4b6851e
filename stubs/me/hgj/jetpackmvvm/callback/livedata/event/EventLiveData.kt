// Stand-in for JetpackMvvm's EventLiveData: a MutableLiveData observed for the life of a
// fragment's view (of the fragment itself while it has no view).
package me.hgj.jetpackmvvm.callback.livedata.event

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * A new observer gets the last value at once here; JetpackMvvm's EventLiveData does not replay it.
 */
class EventLiveData<T> : MutableLiveData<T>() {

    fun observeInFragment(fragment: Fragment, observer: Observer<T>) {
        observe(if (fragment.view != null) fragment.viewLifecycleOwner else fragment, observer)
    }
}

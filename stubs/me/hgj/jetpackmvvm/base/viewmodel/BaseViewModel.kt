// Stand-in for JetpackMvvm's BaseViewModel: the base of this app's view models. The app calls
// none of its loading-dialog members, so it is a plain ViewModel here.
package me.hgj.jetpackmvvm.base.viewmodel

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()

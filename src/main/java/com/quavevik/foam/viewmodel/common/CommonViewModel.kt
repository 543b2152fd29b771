package com.quavevik.foam.viewmodel.common

import androidx.lifecycle.ViewModel

/** The view model of the screens that ask the server nothing (web page, previews). */
class CommonViewModel : ViewModel()

/*
 * Stand-in for BaseViewModel of com.fwlst.lib_base, the maker's base library, which no registry
 * serves. The screens name it only as their view-model type.
 */
package com.fwlst.lib_base.viewModel;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
}

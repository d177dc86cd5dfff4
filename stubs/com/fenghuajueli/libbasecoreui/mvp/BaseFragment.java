/*
 * Stand-in for BaseFragment of com.fenghuajueli.libbasecoreui, the maker's UI library, which no
 * registry serves. The screens use only what Fragment offers.
 */
package com.fenghuajueli.libbasecoreui.mvp;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {
}

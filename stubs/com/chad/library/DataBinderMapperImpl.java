/*
 * Stand-in for the data-binding mapper of BaseRecyclerViewAdapterHelper, whose served 3.0.14 AAR holds none.
 * It binds none of this app's layouts.
 */
package com.chad.library;

public class DataBinderMapperImpl extends com.fwlst.lib_base.DataBinderMapperImpl {
}

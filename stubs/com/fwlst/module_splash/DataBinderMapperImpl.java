/*
 * Stand-in for the data-binding mapper of the maker's library com.fwlst.module_splash, which no registry serves.
 * It binds none of this app's layouts.
 */
package com.fwlst.module_splash;

public class DataBinderMapperImpl extends com.fwlst.lib_base.DataBinderMapperImpl {
}

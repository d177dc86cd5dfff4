/*
 * Stand-in for the data-binding mapper of the maker's library com.fwlst.lib_ali_login, which no registry serves.
 * It binds none of this app's layouts.
 */
package com.fwlst.lib_ali_login;

public class DataBinderMapperImpl extends com.fwlst.lib_base.DataBinderMapperImpl {
}

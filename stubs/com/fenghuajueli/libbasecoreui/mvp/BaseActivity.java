/*
 * Stand-in for BaseActivity of com.fenghuajueli.libbasecoreui, the maker's UI library, which no
 * registry serves. The screens use only what AppCompatActivity offers.
 */
package com.fenghuajueli.libbasecoreui.mvp;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
}

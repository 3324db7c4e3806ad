/*
 * An empty activity class that adds nothing to AppCompatActivity.
 */
package com.eldevan.viram.empets.Emp_Layouts.Emp_Layouts;

import android.support.v7.app.AppCompatActivity;

public class Main_Layout_Emp extends AppCompatActivity {
}

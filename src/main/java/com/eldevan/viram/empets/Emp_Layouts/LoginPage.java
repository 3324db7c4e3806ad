/*
 * Login screen that compares the typed username and password with a fixed pair, opening the
 * employee main screen on a match and showing a long toast otherwise. onCreate binds the views and
 * attaches the listener, which reads both fields only when the button is clicked.
 */
package com.eldevan.viram.empets.Emp_Layouts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.eldevan.viram.empets.Emp_Layouts.Emp_Layouts.Main_Layout_Emp;
import com.eldevan.viram.empets.R;

public class LoginPage extends AppCompatActivity {
    Button btn_signin;
    EditText edt_password;
    EditText edt_username;
    String pass;
    TextView txt_admin_login;
    String user;

    /* Opens the employee main screen when the fixed credentials match. */
    class SignInClickListener implements View.OnClickListener {
        public void onClick(View v) {
            // The comparison is exact and case-sensitive with no trimming, so "emp " or "Emp"
            // fails.
            if (LoginPage.this.edt_username.getText().toString().equals("emp") && LoginPage.this.edt_password.getText().toString().equals("emp")) {
                LoginPage.this.startActivity(new Intent(LoginPage.this, Main_Layout_Emp.class));
            } else {
                Toast.makeText(LoginPage.this.getBaseContext(), "Username And Password Is worng ", Toast.LENGTH_LONG).show();
            }
        }
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_page);
        this.btn_signin = (Button) findViewById(R.id.btn_signin);
        this.edt_password = (EditText) findViewById(R.id.edt_password);
        this.edt_username = (EditText) findViewById(R.id.edt_username);
        // The fields must be bound before this point, because onClick dereferences both EditText
        // fields.
        this.btn_signin.setOnClickListener(new SignInClickListener());
    }
}

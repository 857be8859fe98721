package br.com.lanlalin.fraud.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;

import app.fraud.ui.SaveDescriptionClickListener;
import br.com.lanlalin.bank.R;

/**
 * Edits the description of an operation under review: opened by DetailsClickListener with the
 * current text under the description extra, it returns the edited text under the same extra.
 */
public final class OperationDescriptionActivity extends AppCompatActivity {
    public static final int DEFAULT_FLAGS = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_operation_description);
        AppCompatEditText inputText = findViewById(R.id.operation_description_input);
        if (savedInstanceState == null) {
            inputText.setText(getIntent().getStringExtra("br.com.lanlalin.fraud.extra.extra_description"));
        }
        findViewById(R.id.operation_description_save_button).setOnClickListener(new SaveDescriptionClickListener(inputText, this));
    }
}

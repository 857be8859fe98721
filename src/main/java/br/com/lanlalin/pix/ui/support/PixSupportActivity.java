package br.com.lanlalin.pix.ui.support;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.widget.TextView;

import br.com.lanlalin.bank.R;

/**
 * Pix help for the screen that opened it: the extra "pix_support_extra" names the subject (the key
 * list, a key's ownership or portability claim, the QR code) and the screen shows its help text.
 */
public final class PixSupportActivity extends AppCompatActivity {

    /** The subject of the help, by the screen that asks for it. */
    public enum PixSupportType {
        PIX_KEYS(R.string.pix_support_keys_text),
        OWNERSHIP(R.string.pix_support_ownership_text),
        PORTABILITY(R.string.pix_support_portability_text),
        QRCODE(R.string.pix_support_qrcode_text);

        public final int text;

        PixSupportType(int text) {
            this.text = text;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pix_support);
        String extra = getIntent().getStringExtra("pix_support_extra");
        PixSupportType type = extra == null ? PixSupportType.PIX_KEYS : PixSupportType.valueOf(extra);
        ((TextView) findViewById(R.id.pix_support_text)).setText(type.text);
        findViewById(R.id.pix_support_close).setOnClickListener(view -> finish());
    }
}
